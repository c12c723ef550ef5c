// Stand-in for Minecraft 1.14.4 (a block that faces one of the four horizontal directions), not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", d -> d.func_176740_k() != Direction.Axis.Y);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}

	/** Turns the facing with the rotation (subclasses add the facing property). */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
	}
}
