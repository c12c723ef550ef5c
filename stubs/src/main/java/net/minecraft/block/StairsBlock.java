// Stand-in for Minecraft 1.14.4 (stairs), not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

// The game's stairs also have half, shape and waterlogged properties; the stand-in keeps the facing and the model block.
public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	private final Block modelBlock;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelBlock = modelState.func_177230_c();
	}

	/** As in the game, stairs resist explosions as their model block does, whatever their own properties say. */
	@Override
	public float func_149638_a() {
		return modelBlock.func_149638_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a);
	}
}
