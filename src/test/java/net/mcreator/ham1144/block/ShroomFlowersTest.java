/*
 * Checks that the three hallow shroom blocks are Plains plants spread as flower decorations. Each
 * must appear exactly once in every registered biome's vegetal stage, use the count placement at
 * forty per chunk, and generate flowers in the Hallows dimension but none in the overworld.
 * features() finds a biome's decorations by asking each flower feature which block it would place.
 * generate() runs one such decoration on a fresh world with a grass floor and counts the flower
 * blocks it left.
 */
package net.mcreator.ham1144.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ham1144.world.dimension.TheHallowsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ShroomFlowersTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * A new array on each call, so the loops in one test cannot change what another test iterates.
	 */
	static Block[] flowers() {
		return new Block[] { Hallowshroom3Block.block, HallowShroom4Block.block, HallowShroom5Block.block };
	}

	/** The biome's vegetal decorations whose flower feature places that flower. */
	static List<ConfiguredFeature<?>> features(Biome biome, Block flower) {
		// A decoration matches only when its config is a DecoratedFeatureConfig wrapping a
		// FlowersFeature, and that feature's block, asked with a fresh Random at the origin, is
		// this flower.
		return biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.config instanceof DecoratedFeatureConfig c && c.feature.feature instanceof FlowersFeature ff
						&& ff.func_202355_a(new Random(), BlockPos.field_177992_a).func_177230_c() == flower)
				.toList();
	}

	/** A fresh world of that type with a grass floor under its first chunk; returns how many of the flower it holds after the feature ran. */
	static int generate(DimensionType type, ConfiguredFeature<?> feature, boolean placed) {
		ServerWorld world = new ServerWorld(Launcher.load().server(), type);
		// Puts grass at y 0 in all 16 by 16 columns of the chunk at the origin.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P(), 2);
		// The feature's return value must equal placed, with a message naming the dimension. The
		// fixed Random(7) makes each run repeatable.
		assertEquals(placed, feature.func_222734_a(world, world.func_201675_m().func_186060_c(), new Random(7), BlockPos.field_177992_a), type.toString());
		// Gets the flower from the feature itself, passing null arguments, so the block choice is
		// expected not to read them.
		Block flower = ((FlowersFeature) ((DecoratedFeatureConfig) feature.config).feature.feature).func_202355_a(null, null).func_177230_c();
		int count = 0;
		// Counts y 0 to 39 inside the same 16 by 16 columns only; blocks outside that box are not
		// counted.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == flower)
						count++;
		return count;
	}

	@Test
	void eachFlowerIsAPlainsPlantGeneratedInTheHallowsOnly() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ham1144:hallowplains2"));
		for (Block flower : flowers()) {
			// The plant type is asked with a null world, so it must not depend on the world.
			assertEquals(PlantType.Plains, ((IPlantable) flower).getPlantType(null, BlockPos.field_177992_a));
			// Takes the first match; the other test proves that each biome has exactly one.
			ConfiguredFeature<?> feature = features(plains, flower).get(0);
			// The same decoration runs in both dimensions. It places flowers in the Hallows and,
			// with a false return, none in the overworld, so the feature itself decides by
			// dimension.
			assertTrue(generate(TheHallowsDimension.type, feature, true) > 0, flower.toString());
			assertEquals(0, generate(DimensionType.field_223227_a_, feature, false), flower.toString());
		}
	}

	@Test
	void everyBiomeGetsEachFlowerOnceWithFortyTriesAChunk() {
		// Without this check the loop would pass vacuously if no biomes were registered.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Block flower : flowers()) {
				List<ConfiguredFeature<?>> found = features(biome, flower);
				assertEquals(1, found.size(), biome.getRegistryName() + " " + flower);
				DecoratedFeatureConfig config = (DecoratedFeatureConfig) found.get(0).config;
				// assertSame requires that exact registered placement instance; its
				// FrequencyConfig must then give a count of 40.
				assertSame(Placement.field_215017_c, config.decorator.decorator);
				assertEquals(40, ((FrequencyConfig) config.decorator.config).count);
			}
	}
}
