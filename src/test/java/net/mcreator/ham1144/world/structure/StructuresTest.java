/*
 * Checks each structure feature the mod adds, by finding it in the biome registry and running it
 * against fresh server worlds with scripted random draws. Each CSV row names the structure class,
 * its template, the dimension and surface blocks it should build on, a height offset, its chance
 * in a million and its biomes. The test first compares the set of biomes that carry the feature.
 * It then compares the template placements that each roll and surface leave, and finally checks
 * that another dimension stops the feature before it draws anything. The Random from draws() fixes
 * every number the feature asks for.
 */
package net.mcreator.ham1144.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.ham1144.world.dimension.TheHallowsDimension;
import net.mcreator.ham1144.world.dimension.WitheredDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Hands out the given ints in order, each of which must lie below the bound asked; any draw past them fails. */
	static Random draws(int... ints) {
		return new Random() {
			// Index of the next value; asking past the array throws
			// ArrayIndexOutOfBoundsException, which fails the test.
			int next;

			@Override
			public int nextInt(int bound) {
				// Checking against the bound catches a feature that asks nextInt for a smaller
				// range than the scripted value needs.
				assertTrue(ints[next] < bound, ints[next] + " drawn below " + bound);
				return ints[next++];
			}
		};
	}

	static DimensionType dimension(String name) {
		return switch (name) {
		case "hallows" -> TheHallowsDimension.type;
		case "withered" -> WitheredDimensionDimension.type;
		// Any other name, such as overworld, gives the overworld type.
		default -> DimensionType.field_223227_a_;
		};
	}

	static Block block(String name) {
		return switch (name) {
		case "grass_block" -> Blocks.field_196658_i;
		case "dirt" -> Blocks.field_150346_d;
		// Other names are the mod's own blocks, looked up under the ham1144 namespace.
		default -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ham1144", name));
		};
	}

	/**
	 * Each structure's SURFACE_STRUCTURES feature sits in its biomes only; in its dimension, over a surface block it takes, it puts its
	 * template at the surface column drawn (8 + 3, 8 + 11 past the chunk corner) with the offset its code gives and the drawn rotation
	 * and mirror; it puts nothing on another surface block or when the roll misses its chance; in another dimension it draws nothing.
	 */
	@ParameterizedTest
	@CsvSource({
			// structure, template, dimension, another dimension, surfaces it takes, another surface, y offset, chance in 1000000, biomes
			"DefultShroom, defultshroom, hallows, withered, hallowgrass, hallowdirt, 1, 1000000, ",
			"Grass1, grass1, withered, hallows, witheredgrass, dirt, 0, 250000, ",
			"Grass2, grass2, withered, hallows, witheredgrass, dirt, 0, 250000, ",
			"G3, grass3, withered, hallows, witheredgrass, dirt, 0, 250000, ",
			"G4, grass4, withered, hallows, witheredgrass, dirt, 0, 250000, ",
			"G5, grass5, withered, hallows, witheredgrass, dirt, 0, 250000, ",
			"G6, grass6, withered, hallows, witheredgrass, dirt, 0, 250000, ",
			"HallowCurl, hallowcurl, hallows, withered, hallowgrass hallowdirt, dirt, -7, 100000, hallowplains2",
			"Pinetree2, hampinetree, overworld, hallows, grass_block, dirt, -7, 1000000, pineforest pinevalley",
			"Purplemushroom, purplemushroom, hallows, withered, hallowgrass, hallowdirt, 0, 500000, hallowforest",
			"Wm, witheredmushroom, withered, hallows, witheredgrass, dirt, -20, 25000, withered" })
	void placesItsTemplateOnItsSurfaceInItsDimensionAndBiomes(String structure, String name, String dimension, String elsewhere, String surfaces,
			String other, int dy, int chance, String biomes) throws ClassNotFoundException {
		// Row names become classes by appending Structure in this package, e.g. Wm gives
		// WmStructure.
		Class<?> element = Class.forName(getClass().getPackageName() + "." + structure + "Structure");
		ConfiguredFeature<?> feature = null;
		Set<String> in = new TreeSet<>(), all = new TreeSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			all.add(biome.getRegistryName().getPath());
			for (ConfiguredFeature<?> each : biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
				if (((DecoratedFeatureConfig) each.config).feature.feature.getClass().getEnclosingClass() == element) {
					feature = each;
					in.add(biome.getRegistryName().getPath());
				}
		}
		// An empty last CSV column arrives as null and means the feature must sit in every
		// registered biome; otherwise the space-separated names must match exactly.
		assertEquals(biomes == null ? all : new TreeSet<>(List.of(biomes.split(" "))), in);

		// With the corner at (32, 0, -48) the column is 32 + 8 + 3 = 43 and -48 + 8 + 11 = -29, at
		// height 64, matching the draws 3 and 11 handed out below.
		BlockPos corner = new BlockPos(32, 0, -48), column = new BlockPos(32 + 8 + 3, 64, -48 + 8 + 11);
		for (String surface : (surfaces + " " + other).split(" "))
			for (int roll : chance < 1000000 ? new int[] { chance - 1, chance } : new int[] { chance - 1 }) {
				// A new world for each case, together with the filter on p.world below, keeps
				// placements from earlier cases out of this check.
				ServerWorld world = new ServerWorld(Launcher.load().server(), dimension(dimension));
				world.func_180501_a(column, block(surface).func_176223_P(), 3);
				// The template must exist in this world's template manager before the feature
				// runs, or the placement check would mean nothing.
				Template template = world.func_217485_w().func_186340_h().func_200219_b(new ResourceLocation("ham1144", name));
				assertNotNull(template, name + ".nbt");
				// The feature must take these six draws in order, the roll first; 3 and 11 give
				// the column, and 2 and 1 index the Rotation and Mirror enums as CLOCKWISE_180 and
				// LEFT_RIGHT. It must return true even when it places nothing.
				assertTrue(feature.func_222734_a(world, world.func_201675_m().func_186060_c(), draws(roll, 0, 3, 11, 2, 1), corner));
				// A placement is expected only when the roll is under the chance and the surface
				// is one the structure takes, never on the row's other block.
				boolean placed = roll < chance && !surface.equals(other);
				// func_177981_b raises the column by dy, so Wm's -20 expects the template at (43,
				// 44, -29).
				assertEquals(placed ? List.of(column.func_177981_b(dy) + " CLOCKWISE_180 LEFT_RIGHT") : List.of(),
						template.placements.stream().filter(p -> p.world == world).map(p -> p.pos + " " + p.rotation + " " + p.mirror).collect(Collectors.toList()),
						surface + " " + roll);
			}
		// draws() holds no values here, so any nextInt call fails: in the other dimension the
		// feature must return false before drawing, even over a surface it accepts.
		ServerWorld world = new ServerWorld(Launcher.load().server(), dimension(elsewhere));
		world.func_180501_a(column, block(surfaces.split(" ")[0]).func_176223_P(), 3);
		assertFalse(feature.func_222734_a(world, world.func_201675_m().func_186060_c(), draws(), corner));
	}
}
