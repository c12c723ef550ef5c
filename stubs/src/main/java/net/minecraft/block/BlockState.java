// Stand-in for Minecraft 1.14.4 (one state of a block: the block and its property values), not the game's code.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public Material func_185904_a() {
		return field_206876_a.func_149688_o(this);
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return field_206876_a.func_176195_g(this, worldIn, pos);
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}
}
