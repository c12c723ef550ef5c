// Stand-in for Minecraft 1.14.4 (what a right-click with an item on a block hit), not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final Direction face;

	/** Stand-in constructor: the clicked position and face stand for the game's ray-trace result; only the face is kept. */
	public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
