// Stand-in for Minecraft 1.14.4 (a small plant on soil, with Forge's IPlantable), not the game's code.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	/** The state at the position when it is this plant, else this plant's default state. */
	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state == null || state.func_177230_c() != this)
			return func_176223_P();
		return state;
	}
}
