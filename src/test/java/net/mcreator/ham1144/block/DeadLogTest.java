/*
 * Checks the dead log block's FACING property: which facing each clicked face gives on placement,
 * and what each of the four rotations does to each of the six facings. Both tests read FACING
 * through the shared constant. The @BeforeAll hook must load the game before any block state or
 * world can be built.
 */
package net.mcreator.ham1144.block;

import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class DeadLogTest {
	/**
	 * Kept as a constant so every lookup reads the property that DeadLogBlock.CustomBlock
	 * declares.
	 */
	static final net.minecraft.state.DirectionProperty FACING = DeadLogBlock.CustomBlock.FACING;

	@BeforeAll
	static void load() {
		// Runs once before the tests so that DeadLogBlock.block exists; the same call later hands
		// back the server that worlds are built on.
		Launcher.load();
	}

	/** Faces SOUTH by default; clicking a west or east face gives UP, north or south EAST, top or bottom SOUTH. */
	@Test
	void facingChosenOnPlacement() {
		assertEquals(SOUTH, DeadLogBlock.block.func_176223_P().func_177229_b(FACING));
		// The placement context is built around this world. The player is null, so the clicked
		// face is the only input that changes between iterations.
		ServerWorld world = new ServerWorld(Launcher.load().server(), DimensionType.field_223227_a_);
		// Expected facing for each clicked face: X-axis faces give UP, Z-axis faces give EAST,
		// Y-axis faces give SOUTH. For example, clicking WEST gives UP.
		Map<Direction, Direction> placed = Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH);
		for (Direction face : Direction.values()) {
			// Every iteration uses the same position and item, so any difference in the result
			// comes from the face alone.
			BlockItemUseContext context = new BlockItemUseContext(world, null, new ItemStack(DeadLogBlock.block), new BlockPos(0, 64, 0), face);
			// The face is the failure message, so a mismatch shows which click went wrong.
			assertEquals(placed.get(face), DeadLogBlock.block.func_196258_a(context).func_177229_b(FACING), face.toString());
		}
	}

	/** A quarter turn either way makes WEST or EAST UP and UP or DOWN WEST, keeping NORTH and SOUTH; no turn or a half turn keeps all. */
	@Test
	void quarterAndHalfTurns() {
		// One table serves both quarter turns because the expected result does not depend on the
		// turn direction. For example, EAST turned CLOCKWISE_90 or COUNTERCLOCKWISE_90 gives UP,
		// and NORTH stays NORTH.
		Map<Direction, Direction> quarter = Map.of(WEST, UP, EAST, UP, UP, WEST, DOWN, WEST, NORTH, NORTH, SOUTH, SOUTH);
		for (Direction facing : Direction.values()) {
			BlockState state = DeadLogBlock.block.func_176223_P().func_206870_a(FACING, facing);
			for (Rotation rot : Rotation.values()) {
				// NONE and CLOCKWISE_180 take the other branch and must leave the facing as it
				// was.
				boolean isQuarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				BlockState turned = DeadLogBlock.block.func_185499_a(state, rot);
				assertEquals(isQuarter ? quarter.get(facing) : facing, turned.func_177229_b(FACING), facing + " " + rot);
				// A rotation must return a state of the same block, not just the right facing.
				assertEquals(DeadLogBlock.block, turned.func_177230_c());
			}
		}
	}
}
