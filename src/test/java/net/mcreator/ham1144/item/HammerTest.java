/*
 * Checks the hammer's area mining: breaking one block clears the other 26 planks of the
 * surrounding 3x3x3 cube, drops each as a single item at the mined position, and costs the hammer
 * one durability point. world() builds the fixture and planksAround() counts what survives; stone
 * placed just outside the cube shows the effect stops at its edge. A second test calls the
 * procedure directly with each required dependency removed in turn and expects the world
 * untouched.
 */
package net.mcreator.ham1144.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ham1144.block.HallowPlanksBlock;
import net.mcreator.ham1144.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class HammerTest {
	/**
	 * Centre of the fixture cube; y 64 keeps the whole cube well inside the world's height.
	 */
	static final BlockPos MINED = new BlockPos(10, 64, 5);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A fresh world with hallow planks in the 3x3x3 cube around MINED and stone just outside it. */
	static ServerWorld world() {
		// A new world per call keeps each test, and each pass of the dependency loop, from seeing
		// blocks or drops left by another.
		ServerWorld world = new ServerWorld(Launcher.load().server(), DimensionType.field_223227_a_);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(MINED.func_177982_a(dx, dy, dz), HallowPlanksBlock.block.func_176223_P(), 3);
		// Stone two blocks out along x and below along y, one block past the cube's edge, must
		// survive mining.
		world.func_180501_a(MINED.func_177982_a(2, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(MINED.func_177982_a(0, -2, 0), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	/** How many of the 26 blocks around MINED are still planks. */
	static int planksAround(ServerWorld world) {
		int count = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if ((dx != 0 || dy != 0 || dz != 0) && world.func_180495_p(MINED.func_177982_a(dx, dy, dz)).func_177230_c() == HallowPlanksBlock.block)
						count++;
		return count;
	}

	@Test
	void miningClearsTheCubeAroundWithAllDropsAtTheMinedBlock() {
		ServerWorld world = world();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack hammer = new ItemStack(HammerItem.item);
		// The state is read before the next call changes the centre, so the hammer is handed the
		// planks state that was mined.
		BlockState mined = world.func_180495_p(MINED);
		world.func_175655_b(MINED, false);
		hammer.func_179548_a(world, mined, MINED, player);
		assertEquals(0, planksAround(world));
		assertSame(Blocks.field_150348_b, world.func_180495_p(MINED.func_177982_a(2, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(MINED.func_177982_a(0, -2, 0)).func_177230_c());
		// 26 entities means exactly one drop per cleared neighbour and none for the centre.
		assertEquals(26, world.getEntities().size());
		for (Entity entity : world.getEntities()) {
			// Entity coordinates are floored into a BlockPos, so every drop must land inside the
			// mined block's cell.
			assertEquals(MINED, new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			ItemStack drop = ((ItemEntity) entity).func_92059_d();
			assertSame(HallowPlanksBlock.block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		// One durability point is spent for the whole cube, not one per block.
		assertEquals(1, hammer.func_77952_i());
	}

	@Test
	void aMissingDependencyStopsBeforeTheWorldIsTouched() {
		// Each pass removes one of the four keys and expects all 26 planks kept and no entity
		// spawned.
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			ServerWorld world = world();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", MINED.func_177958_n());
			dependencies.put("y", MINED.func_177956_o());
			dependencies.put("z", MINED.func_177952_p());
			dependencies.put("world", world);
			dependencies.remove(missing);
			HammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
			assertEquals(26, planksAround(world), missing);
			assertTrue(world.getEntities().isEmpty(), missing);
		}
	}
}
