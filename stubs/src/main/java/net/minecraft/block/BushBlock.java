// Stand-in for Minecraft 1.14.4 (a small plant on soil, with Forge's IPlantable), not the game's code.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	/**
	 * Unlike the game's, this bush never checks the block below it.
	 */
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
