// Stand-in for Minecraft 1.14.4 (a block position), not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Only offsets are offered here, while the game's position also packs into a long and has a
 * mutable subclass.
 */
public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** Each coordinate is rounded down. */
	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177967_a(Direction facing, int n) {
		return n == 0 ? this : func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	public BlockPos func_177972_a(Direction facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}
}
