// Stand-in for Minecraft 1.14.4 (a fence), not the game's code.
package net.minecraft.block;

import net.minecraft.util.Direction;

// The game's fence also keeps one boolean property per side and a waterlogged flag; the stand-in keeps only the joining rule.
public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Whether a fence joins the neighbour in that state on that side: a fence of the same material, a fence gate turned
	 * across that side, or (when the neighbour's facing side is solid) any block that fences may attach to.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// By class here, not by the fences tag the game checks.
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || sameFence || gate;
	}
}
