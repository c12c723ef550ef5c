// Stand-in for Minecraft 1.14.4 (a block that faces one of the four horizontal directions), not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", d -> d.func_176740_k() != Direction.Axis.Y);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
