package net.mcreator.ham1144.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.Launcher;

class HallowFenceTest {
	/**
	 * Only the four horizontal sides are asked about.
	 */
	static final List<Direction> SIDES = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	static FenceBlock fence;

	@BeforeAll
	static void load() {
		Launcher.load();
		// If the block is ever not a FenceBlock, this cast fails before any test runs.
		fence = (FenceBlock) HallowFenceBlock.block;
	}

	/** Two hallow fences join on every side, though a fence's side is not solid. */
	@Test
	void joinsAnotherHallowFence() {
		for (Direction side : SIDES)
			assertTrue(fence.func_220111_a(HallowFenceBlock.block.func_176223_P(), false, side), side.toString());
	}

	/**
	 * A nether-brick (rock) fence is not joined; a gate facing north joins only on its east and west sides; stone joins only
	 * when asked to attach, and a pumpkin or melon never.
	 */
	@Test
	void whichNeighboursItJoins() {
		// A new fence of rock material. A fence of another material must not join.
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		for (Direction side : SIDES) {
			assertFalse(fence.func_220111_a(rockFence, false, side), side.toString());
			// The gate faces north, so its east and west sides (the X axis) are the ones that
			// join.
			assertEquals(side.func_176740_k() == Direction.Axis.X, fence.func_220111_a(gate, false, side), side.toString());
			assertFalse(fence.func_220111_a(stone, false, side), side.toString());
			// Stone joins only through the boolean flag the caller passes.
			assertTrue(fence.func_220111_a(stone, true, side), side.toString());
			// A pumpkin is refused even with the flag set.
			assertFalse(fence.func_220111_a(Blocks.field_150423_aK.func_176223_P(), true, side), side.toString());
			assertFalse(fence.func_220111_a(Blocks.field_150440_ba.func_176223_P(), true, side), side.toString());
		}
	}
}
