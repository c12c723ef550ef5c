/*
 * Breaks the blocks around a mined position: executeProcedure reads x, y, z and world from a
 * dependency map, then for each neighbouring position reads the block state, spawns that state's
 * drops at the mined centre and removes the block without a second drop. The centre itself is
 * never touched, only its 26 neighbours, handled in three z layers: z (8 blocks), z - 1 (9) and z
 * + 1 (9). No hardness or tool check is made, so any state found there is dropped and removed.
 */
package net.mcreator.ham1144.procedures;

import java.util.HashMap;

import net.mcreator.ham1144.HalsadventureModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@HalsadventureModElements.ModElement.Tag
public class HammerBlockDestroyedWithToolProcedure extends HalsadventureModElements.ModElement {
	public HammerBlockDestroyedWithToolProcedure(HalsadventureModElements instance) {
		super(instance, 213);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integer values and "world" as a World; the int casts would
	 * throw ClassCastException for, say, a Double coordinate, since unboxing through a cast needs
	 * the exact wrapper type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entry logs one message to standard error and returns before the world
		// is read, so a partial map changes no blocks.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Break the 3x3x3 cube around the mined block, dropping everything at the mined position
		{
			// First block of the z layer: for a centre at (10, 64, -3) this is (9, 63, -3); this
			// layer skips (10, 64, -3) itself, so it has eight blocks.
			BlockPos _bp = new BlockPos(x - 1, y - 1, z);
			// The state must be read before removal, because destroying the block replaces it with
			// air and the drops would then come from that empty state.
			BlockState _bs = world.func_180495_p(_bp);
			// Drops are spawned at the centre (x, y, z), not at _bp, so the items from all 26
			// blocks appear in one spot.
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			// The false flag stops the block from dropping again on removal, so each block yields
			// its items only once, from the call above.
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 1, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			// Second layer at z - 1: nine blocks, including (x, y, z - 1) straight along the z
			// axis from the centre.
			BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 1, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			// Third layer at z + 1, again nine blocks; with the eight and nine before it, this
			// makes 26 positions in all.
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 1, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
		{
			// Last of the 26 positions; each block is read, dropped and removed before the next
			// one is read.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			BlockState _bs = world.func_180495_p(_bp);
			Block.func_220075_c(_bs, world, new BlockPos(x, y, z));
			world.func_175655_b(_bp, false);
		}
	}
}
