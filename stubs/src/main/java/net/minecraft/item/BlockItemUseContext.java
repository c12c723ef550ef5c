// Stand-in for Minecraft 1.14.4 (placing a block item against a clicked block), not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, stack, pos, face);
	}

	/** The new block goes next to the clicked one, on the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return pos.func_177972_a(face);
	}
}
