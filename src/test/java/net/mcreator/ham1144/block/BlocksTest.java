/*
 * Checks the registered blocks against fixed expectations after Launcher has loaded the mod. One
 * test breaks every registered block in a new server world and compares the item entities it
 * spawns. Others read material, sound, hardness, resistance, light, harvest tool, map colour,
 * shape, sky light, collision and render layer from each default state. The last checks that the
 * two hallow soils accept every plant type from every side.
 */
package net.mcreator.ham1144.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Short aliases for the field-named constants. PinePlanksBlock, PineLeavesBlock and
	 * WitheredGrassBlock pass these same fields to their Block.Properties.
	 */
	static final Material WOOD = Material.field_151575_d, LEAVES = Material.field_151584_j, GRASS = Material.field_151577_b;
	static final SoundType WOOD_SOUND = SoundType.field_185848_a, PLANT = SoundType.field_185850_c, GROUND = SoundType.field_185849_b;
	/**
	 * Passed as the position wherever a getter takes one alongside a null world.
	 */
	static final BlockPos ORIGIN = BlockPos.field_177992_a;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ham1144", name));
	}

	/** Broken with drops in a server world, each block leaves its fallback: itself, or hallow dirt, or sticks. */
	@Test
	void brokenBlocksDropTheirFallback() {
		// Builds its own ServerWorld so that drops can be counted against a known set of entities.
		ServerWorld world = new ServerWorld(Launcher.load().server(), DimensionType.field_223227_a_);
		// Only these three blocks drop something other than one of themselves; for example,
		// deadlog must yield exactly one stack of 3 minecraft:stick.
		Map<String, String> fallback = Map.of("deadlog", "3 minecraft:stick", "hallowgrass", "1 ham1144:hallowdirt", "hallowleaves", "1 minecraft:stick");
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// x advances for each block, so every block sits in its own column at height 64 and
			// earlier drops never share its spot.
			BlockPos pos = new BlockPos(x++, 64, 0);
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// Drops are taken to be the entities after this count, so the test assumes new
			// entities are appended to the end of the list.
			int before = world.getEntities().size();
			assertTrue(world.func_175655_b(pos, true));
			List<String> drops = new ArrayList<>();
			// Each new entity is cast to ItemEntity, so any other kind of spawned entity throws
			// ClassCastException.
			for (Entity entity : world.getEntities().subList(before, world.getEntities().size())) {
				ItemStack stack = ((ItemEntity) entity).func_92059_d();
				drops.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
			}
			String name = block.getRegistryName().getPath();
			// Every other block expects a single stack of itself. For example, pineplanks must
			// give 1 ham1144:pineplanks, which its CustomBlock fallback supplies when the loot
			// table is empty.
			assertEquals(List.of(fallback.getOrDefault(name, "1 ham1144:" + name)), drops, name);
			assertTrue(world.func_180495_p(pos).func_196958_f());
		}
	}

	/**
	 * Asserts one block's default-state properties. The hardness and map colour getters are called
	 * with a null world, so the block must answer them without one.
	 */
	static void check(String name, Material material, SoundType sound, float hardness, float resistance, int light, ToolType tool, int level, MaterialColor color) {
		Block block = block(name);
		BlockState state = block.func_176223_P();
		assertEquals(material, state.func_185904_a(), name);
		assertEquals(sound, block.func_220072_p(state), name);
		assertEquals(hardness, state.func_185887_b(null, ORIGIN), name);
		assertEquals(resistance, block.func_149638_a(), name);
		assertEquals(light, block.func_149750_m(state), name);
		assertEquals(tool, block.getHarvestTool(state), name);
		// A block without a harvest tool is expected to report null and level -1.
		assertEquals(level, block.getHarvestLevel(state), name);
		assertEquals(color, block.func_180659_g(state, null, ORIGIN), name);
	}

	/** Material, sound, hardness, blast resistance, light, harvest tool and level, and map colour of each block. */
	@Test
	void blockProperties() {
		// The pine and withered rows repeat the pairs their CustomBlock constructors pass: 2f, 3f;
		// 0.2f, 0.2f; 1f, 3f.
		check("pineplanks", WOOD, WOOD_SOUND, 2, 3, 0, null, -1, MaterialColor.field_151663_o);
		check("pineleaves", LEAVES, PLANT, 0.2f, 0.2f, 0, null, -1, MaterialColor.field_151669_i);
		check("witheredgrass", GRASS, GROUND, 1, 3, 0, null, -1, MaterialColor.field_151661_c);
		check("hallowgrass", GRASS, GROUND, 1, 3, 1, ToolType.SHOVEL, 1, MaterialColor.field_193563_O);
		check("hallowdirt", Material.field_151578_c, GROUND, 1, 3, 0, ToolType.SHOVEL, 1, MaterialColor.field_151650_B);
		check("hallowwood", WOOD, WOOD_SOUND, 1, 7.5f, 0, ToolType.AXE, 1, MaterialColor.field_151663_o);
		check("deadlog", WOOD, WOOD_SOUND, 1, 2, 0, ToolType.AXE, 1, MaterialColor.field_151670_w);
		check("hallowleaves", LEAVES, PLANT, 1, 0, 0, null, -1, MaterialColor.field_193568_T);
		// Of the blocks checked, only the three shroom parts give light: 15 for the top, 5 for the
		// stalk and base.
		check("hallowshroomtop", LEAVES, PLANT, 0.05f, 0, 15, null, -1, MaterialColor.field_151678_z);
		check("hallowshroomstalk", LEAVES, PLANT, 0.05f, 0, 5, null, -1, MaterialColor.field_151678_z);
		check("hallowshroombase", LEAVES, PLANT, 0.05f, 0, 5, null, -1, MaterialColor.field_151678_z);
		check("hallowplanks", WOOD, WOOD_SOUND, 1, 8, 0, ToolType.AXE, 1, MaterialColor.field_151675_r);
		// Stairs resist explosions as their model block does: the throwaway stone block, resistance 0.
		check("hallowstairs", WOOD, WOOD_SOUND, 1, 0, 0, ToolType.AXE, 1, MaterialColor.field_151663_o);
		check("hallowfence", WOOD, WOOD_SOUND, 1, 7, 0, ToolType.AXE, 1, MaterialColor.field_151663_o);
	}

	/** Which blocks are not full cubes, let sky light through, have no collision, and how they render. */
	@Test
	void shapesLightAndRenderLayers() {
		// Each expected result is set membership. A name in none of these sets is a full cube,
		// lets no sky light through, has collision and renders SOLID unless it ends in leaves.
		Set<String> notCube = Set.of("pineleaves", "deadlog", "hallowfence", "hallowstairs", "hallowleaves", "hallowshroomtop", "hallowshroomstalk",
				"hallowshroombase");
		Set<String> skyLight = Set.of("hallowfence", "hallowstairs", "hallowshroomtop", "hallowshroomstalk", "hallowshroombase");
		Set<String> noCollision = Set.of("hallowshroomstalk", "hallowshroombase");
		Set<String> cutout = Set.of("deadlog", "hallowfence", "hallowstairs", "hallowshroomtop", "hallowshroomstalk", "hallowshroombase");
		// Only these fourteen names are checked here; a block missing from this list skips these
		// assertions.
		for (String name : List.of("pineplanks", "pineleaves", "witheredgrass", "hallowgrass", "hallowdirt", "hallowwood", "deadlog", "hallowleaves",
				"hallowshroomtop", "hallowshroomstalk", "hallowshroombase", "hallowplanks", "hallowstairs", "hallowfence")) {
			Block block = block(name);
			BlockState state = block.func_176223_P();
			assertEquals(!notCube.contains(name), block.func_220081_d(state, null, ORIGIN), name);
			assertEquals(skyLight.contains(name), block.func_200123_i(state, null, ORIGIN), name);
			assertEquals(!noCollision.contains(name), block.blocksMovement(), name);
			// The cutout set is tested first; otherwise names ending in leaves, such as
			// pineleaves, get TRANSLUCENT, and pineplanks falls through to SOLID.
			BlockRenderLayer layer = cutout.contains(name) ? BlockRenderLayer.CUTOUT
					: name.endsWith("leaves") ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID;
			assertEquals(layer, block.func_180664_k(), name);
		}
	}

	/** Hallow grass and hallow dirt hold every kind of plant on every side. */
	@Test
	void hallowGrassAndDirtSustainAnyPlant() {
		// Covers every PlantType against all six Directions for both soils, with a null world.
		for (Block soil : List.of(HallowGrassBlock.block, HallowDirtBlock.block))
			for (PlantType type : PlantType.values())
				for (Direction side : Direction.values())
					assertTrue(soil.canSustainPlant(soil.func_176223_P(), null, ORIGIN, side, new net.minecraftforge.common.IPlantable() {
						public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
							return type;
						}

						public BlockState getPlant(net.minecraft.world.IBlockReader world, BlockPos pos) {
							return null;
						}
					}), soil + " " + type + " " + side);
	}
}
