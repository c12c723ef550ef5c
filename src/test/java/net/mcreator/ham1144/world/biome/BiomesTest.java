/*
 * Checks the mod's biomes against fixed tables: their biome dictionary types, biome manager
 * weights and spawn-list membership, the values given to each biome's builder and surface, and the
 * features, creature spawns and colours each one adds. The first test walks every registered biome
 * and reduces it to one string per registry name; the parameterized tests look up one biome per
 * CSV row through biome() and compare its getters with that row. Blank CSV cells arrive as null,
 * which the tests read as no parent or as nothing to check.
 */
package net.mcreator.ham1144.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Resolves a path in the ham1144 namespace, as every CSV row names.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ham1144", name));
	}

	/** What each biome's init put in the biome dictionary and the biome manager's lists, after load(). */
	@Test
	void dictionaryTypesAndBiomeManagerLists() {
		Map<String, String> lists = new TreeMap<>();
		// A biome with nothing recorded maps to the empty string, as the hallow and withered ones
		// do.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringJoiner entries = new StringJoiner(" ");
			// Dictionary types come first, then manager entries, then the spawn flag; pinevalley
			// yields FOREST MOUNTAIN WARM:10 spawn.
			BiomeDictionary.getTypes(biome).forEach(type -> entries.add(type.getName()));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						entries.add(type + ":" + entry.itemWeight);
			if (BiomeProvider.BIOMES_TO_SPAWN_IN.contains(biome))
				entries.add("spawn");
			lists.put(biome.getRegistryName().toString(), entries.toString());
		}
		assertEquals(new TreeMap<>(Map.of("ham1144:extrememountains", "MOUNTAIN COOL:10 spawn", "ham1144:pineforest", "WARM:10 spawn",
				"ham1144:pinevalley", "FOREST MOUNTAIN WARM:10 spawn", "ham1144:hallowplains2", "", "ham1144:hallowforest", "",
				"ham1144:hallowmountains", "", "ham1144:hallowtalltrees", "", "ham1144:withered", "", "ham1144:witheredbarens", "")), lists);
	}

	/** The builder values by what each SRG setter is (func_205417_d downfall, _205421_a depth, _205420_b scale, _205414_c temperature). */
	@ParameterizedTest
	@CsvSource({
			// biome, depth, scale, temperature, downfall, rain, category, water, water fog, parent, top, under
			"extrememountains, 0.1, 1.75, 0.1, 0.5, SNOW, EXTREME_HILLS, 4159204, 329011, mountains, minecraft:grass_block, minecraft:dirt",
			"pineforest, 0.1, 0.2, 0.5, 0.5, RAIN, TAIGA, -14381621, -14381621, taiga, minecraft:grass_block, minecraft:dirt",
			"pinevalley, 0.1, 1, 0.5, 0.3, RAIN, NONE, -13408513, -13408513, ham1144:pineforest, minecraft:grass_block, minecraft:dirt",
			"hallowplains2, 0.1, 0.1, 0.5, 0, NONE, NONE, -14155736, -14155736, , ham1144:hallowgrass, ham1144:hallowdirt",
			"hallowforest, 0.1, 0.2, 0.5, 0.5, NONE, NONE, 4159204, 329011, , ham1144:hallowgrass, ham1144:hallowdirt",
			"hallowmountains, 1, 0.5, 0.5, 0.5, NONE, NONE, 4159204, 329011, , ham1144:hallowgrass, ham1144:hallowdirt",
			"hallowtalltrees, 0.1, 0.3, 0.5, 0.5, NONE, NONE, 4159204, 329011, , ham1144:hallowgrass, ham1144:hallowdirt",
			"withered, 0.1, 0.1, 0.5, 0, NONE, NONE, 4159204, 329011, , ham1144:witheredgrass, minecraft:dirt",
			"witheredbarens, 0.125, 0.05, 0.5, 0, NONE, NONE, 4159204, 329011, , ham1144:witheredgrass, minecraft:dirt" })
	void builderValuesAndSurface(String name, float depth, float scale, float temperature, float downfall, Biome.RainType rain, Biome.Category category,
			int water, int fog, String parent, String top, String under) {
		Biome biome = biome(name);
		// Compared as one list so a failure shows all eight values together; CSV floats box to
		// Float and ints to Integer, so each getter must return the matching primitive type for
		// equality.
		assertEquals(List.of(depth, scale, temperature, downfall, rain, category, water, fog),
				List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i(), biome.func_201851_b(),
						biome.func_201856_r(), biome.func_185361_o(), biome.func_204274_p()));
		// A blank cell is null, so parentless biomes expect null; pinevalley expects
		// ham1144:pineforest while pineforest expects plain taiga.
		assertEquals(parent, biome.getParent());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_203944_q();
		// All nine biomes expect the same surface builder constant.
		assertEquals(SurfaceBuilder.field_215396_G, biome.getSurfaceBuilder().builder);
		// The under block is checked twice, as under and underwater material; withered expects
		// witheredgrass on top and dirt for both.
		assertEquals(List.of(top, under, under), List.of(surface.getTop().func_177230_c().getRegistryName().toString(),
				surface.getUnder().func_177230_c().getRegistryName().toString(), surface.getUnderWaterMaterial().func_177230_c().getRegistryName().toString()));
	}

	/** The vanilla feature sets and vegetal features each biome adds, its own creature spawns (before those the mobs add) and its fixed colours. */
	@ParameterizedTest
	@CsvSource({
			// biome, features, creature spawns, grass and foliage colour, sky colour
			"extrememountains, carvers mineshaft monster_room ore lake | default_flower:11 grass:11 bush(brown_mushroom):3 bush(red_mushroom):3 random_selector(mega_spruce_tree:0.33333334 pine_tree:0.33333334 else spruce_tree):4+0.1*1 random_boolean_selector:4, , , ",
			"pineforest, carvers mineshaft monster_room ore lake | default_flower:4 grass:4 random_boolean_selector:3, fox:15:1-5, -15434194, -16736001",
			"pinevalley, carvers mineshaft monster_room ore | default_flower:4 grass:4 random_boolean_selector:2, fox:15:1-5 creeper:15:1-5 cod:15:1-5 skeleton:15:1-5 zombie:15:1-5, -16751104, -6697729",
			"hallowplains2, carvers mineshaft monster_room ore | grass:2 random_boolean_selector:3, shroom:15:1-5 shroomling:15:1-5 enderman:15:1-5, -13434829, -13434829",
			"hallowforest, |, , , ", "hallowmountains, |, , , ", "hallowtalltrees, |, , , ", "withered, |, , , ", "witheredbarens, |, , , " })
	void featuresSpawnsAndColours(String name, String features, String spawns, Integer grass, Integer sky) {
		Biome biome = biome(name);
		TreeSet<String> vanilla = new TreeSet<>();
		StringJoiner vegetal = new StringJoiner(" ");
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : biome.func_203607_a(stage)) {
				// Every feature is expected to be decorated; any other config throws
				// ClassCastException here.
				DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.config;
				ResourceLocation key = decorated.feature.feature.getRegistryName();
				if (key == null) // the mod's own structures and flowers (StructuresTest, ShroomFlowersTest)
					continue;
				// Bush features print the block they place, e.g. bush(brown_mushroom).
				String path = key.getPath() + (decorated.feature.config instanceof BushConfig bush ? "(" + bush.state.func_177230_c().getRegistryName().getPath() + ")" : "");
				if (decorated.feature.config instanceof MultipleRandomFeatureConfig selector) {
					// A random selector prints its weighted picks, then the default after else,
					// e.g. random_selector(mega_spruce_tree:0.33333334 pine_tree:0.33333334 else
					// spruce_tree).
					StringJoiner picks = new StringJoiner(" ", "(", " else " + selector.defaultFeature.getRegistryName().getPath() + ")");
					selector.features.forEach(pick -> picks.add(pick.feature.feature.getRegistryName().getPath() + ":" + pick.chance));
					path += picks;
				}
				Object count = decorated.decorator.config;
				// Features outside the vegetal stage are kept only by name, in a sorted set, to be
				// matched against the four sets below.
				if (stage != GenerationStage.Decoration.VEGETAL_DECORATION)
					vanilla.add(key.getPath());
				else if (count instanceof AtSurfaceWithExtraConfig c)
					vegetal.add(path + ":" + c.count + "+" + c.extraChance + "*" + c.extraCount);
				else
					vegetal.add(path + ":" + (count instanceof FrequencyConfig c ? c.count : ((ChanceConfig) count).chance));
			}
		StringJoiner all = new StringJoiner(" ");
		// Only air carvers are inspected, and any non-empty list adds the single word carvers.
		if (!biome.getCarvers(GenerationStage.Carving.AIR).isEmpty())
			all.add("carvers");
		// The fixed order here, not the stage order, decides how the expected strings list the
		// sets; other vanilla feature names are dropped.
		for (String set : List.of("mineshaft", "monster_room", "ore", "lake"))
			if (vanilla.contains(set))
				all.add(set);
		// With nothing on either side the string trims to just |, matching the rows written as
		// name, |.
		assertEquals(features, (all + " | " + vegetal).trim());
		StringJoiner creatures = new StringJoiner(" ");
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
			creatures.add(entry.field_200702_b.getRegistryName().getPath() + ":" + entry.field_76292_a + ":" + entry.field_76301_c + "-" + entry.field_76299_d);
		// startsWith lets spawns added after the biome's own ones pass; a null cell expects
		// nothing, since every string starts with the empty string.
		assertTrue(creatures.toString().startsWith(spawns == null ? "" : spawns), creatures.toString());
		if (grass != null)
			for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(-900, 10, 4000)))
				assertEquals(List.of(grass, grass), List.of(biome.func_180627_b(pos), biome.func_180625_c(pos)));
		if (sky != null)
			assertEquals(List.of(sky, sky), List.of(biome.func_76731_a(-0.5F), biome.func_76731_a(2F)));
	}
}
