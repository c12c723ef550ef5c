/*
 * Defines a rainy, forest-and-mountain tagged biome with grass and dirt surfaces and five creature
 * spawns. Its builder is given the string "ham1144:pineforest", which matches the registry name
 * held by PineForestBiome, tying the two biomes by key. The supplier queued in initElements builds
 * the biome, and Forge fills the static holder. init then reads that holder to tag it, allow
 * spawning in it and enter it in the WARM list. Client-only overrides return fixed colors.
 */
package net.mcreator.ham1144.world.biome;

import net.mcreator.ham1144.HalsadventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class PineValleyBiome extends HalsadventureModElements.ModElement {
	/**
	 * The field is null until Forge fills it under "ham1144:pinevalley". init reads it and so must
	 * run after registration.
	 */
	@ObjectHolder("ham1144:pinevalley")
	public static final CustomBiome biome = null;
	public PineValleyBiome(HalsadventureModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tagged with both FOREST and MOUNTAIN, so dictionary lookups by either type will find it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 in the WARM list matches PineForestBiome, so with no other WARM entries each
		// of the two would be picked half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string passed to the builder is a full "namespace:path" key, while
			// ExtremeMountainsBiome and PineForestBiome pass a bare name.
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.1f).func_205420_b(1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13408513).func_205413_b(-13408513)
					.func_205418_a("ham1144:pineforest").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("pinevalley");
			// Four default feature sets here, one fewer than ExtremeMountainsBiome and
			// PineForestBiome add.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c,
					new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(
					Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
					new FrequencyConfig(4)));
			// Two tries per chunk, the lowest big-mushroom frequency of these biomes; each try
			// picks one of the two features.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R,
									new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(2)));
			// Five creature entries, each with weight 15 and groups of 1 to 5. With equal weights,
			// each is chosen one time in five among these entries.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
		}

		/**
		 * The two position-based overrides share one constant, and the temperature-based override
		 * returns another. None of them uses its argument.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6697729;
		}
	}
}
