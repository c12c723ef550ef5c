// Stand-in for Minecraft 1.14.4 (the vanilla feature sets biomes add), not the game's code.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Each method adds the vanilla features (or carvers) of its set under their game names, in the game's stages. The vanilla
 * generation is not rebuilt: these features place nothing, and their own configs and placements are left out.
 */
public class DefaultBiomeFeatures {
	private static final Feature<NoFeatureConfig> MINESHAFT = vanilla("mineshaft");
	private static final Feature<NoFeatureConfig> PILLAGER_OUTPOST = vanilla("pillager_outpost");
	private static final Feature<NoFeatureConfig> STRONGHOLD = vanilla("stronghold");
	private static final Feature<NoFeatureConfig> SWAMP_HUT = vanilla("swamp_hut");
	private static final Feature<NoFeatureConfig> DESERT_PYRAMID = vanilla("desert_pyramid");
	private static final Feature<NoFeatureConfig> JUNGLE_TEMPLE = vanilla("jungle_temple");
	private static final Feature<NoFeatureConfig> IGLOO = vanilla("igloo");
	private static final Feature<NoFeatureConfig> SHIPWRECK = vanilla("shipwreck");
	private static final Feature<NoFeatureConfig> OCEAN_MONUMENT = vanilla("ocean_monument");
	private static final Feature<NoFeatureConfig> WOODLAND_MANSION = vanilla("woodland_mansion");
	private static final Feature<NoFeatureConfig> OCEAN_RUIN = vanilla("ocean_ruin");
	private static final Feature<NoFeatureConfig> BURIED_TREASURE = vanilla("buried_treasure");
	private static final Feature<NoFeatureConfig> VILLAGE = vanilla("village");
	private static final Feature<NoFeatureConfig> MONSTER_ROOM = vanilla("monster_room");
	private static final Feature<NoFeatureConfig> ORE = vanilla("ore");
	private static final Feature<NoFeatureConfig> LAKE = vanilla("lake");

	/** Caves and canyons. */
	public static void func_222300_a(Biome biome) {
		biome.addCarver(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.CAVE, new ProbabilityConfig(0.14285715F)));
		biome.addCarver(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.CANYON, new ProbabilityConfig(0.02F)));
	}

	/** Mineshaft, pillager outpost, stronghold, swamp hut, desert pyramid, jungle temple, igloo, shipwreck, monument, mansion, ocean ruin, buried treasure, village. */
	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, MINESHAFT);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, PILLAGER_OUTPOST);
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, STRONGHOLD);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, SWAMP_HUT);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, DESERT_PYRAMID);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, JUNGLE_TEMPLE);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, IGLOO);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, SHIPWRECK);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, OCEAN_MONUMENT);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, WOODLAND_MANSION);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, OCEAN_RUIN);
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, BURIED_TREASURE);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, VILLAGE);
	}

	/** Dungeons. */
	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOM);
	}

	/** Coal, iron, gold, redstone, diamond and lapis ore: one ore feature each. */
	public static void func_222288_h(Biome biome) {
		for (int i = 0; i < 6; i++)
			add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, ORE);
	}

	/** A water lake and a lava lake. */
	public static void func_222333_d(Biome biome) {
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, LAKE);
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, LAKE);
	}

	private static void add(Biome biome, GenerationStage.Decoration stage, Feature<NoFeatureConfig> feature) {
		biome.func_203611_a(stage, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}

	/**
	 * The game's sets add Feature's shared constants with their own configs. Here each name gets a
	 * separate instance made once in this class, which is a different object from any Feature
	 * field. Its config factory reads nothing.
	 */
	private static Feature<NoFeatureConfig> vanilla(String path) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				return false;
			}
		};
		feature.setRegistryName("minecraft", path);
		return feature;
	}
}
