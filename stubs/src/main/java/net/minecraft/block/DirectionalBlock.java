// Stand-in for Minecraft 1.14.4 (a block that faces one of six directions), not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", d -> true);

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
