/*
 * Defines a snowy mountain biome as a mod element and adds it to world generation. initElements
 * queues a supplier that builds the biome, and the instance is then filled into the static holder
 * under "ham1144:extrememountains". init runs at common setup and reads that holder to tag the
 * biome, allow spawning in it and enter it in the COOL generation list. The CustomBiome
 * constructor sets climate, surface blocks and vegetation once. The biome object is shared through
 * the static field.
 */
package net.mcreator.ham1144.world.biome;

import net.mcreator.ham1144.HalsadventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The element is built with the shared mod-elements instance and passes it to the base class with
 * this element's own number.
 */
@HalsadventureModElements.ModElement.Tag
public class ExtremeMountainsBiome extends HalsadventureModElements.ModElement {
	/**
	 * Forge fills this field by registry name once the biome is registered, so it stays null until
	 * then. init may only run after that point, which common setup does.
	 */
	@ObjectHolder("ham1144:extrememountains")
	public static final CustomBiome biome = null;
	public ExtremeMountainsBiome(HalsadventureModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so no biome exists while
		// elements are only being collected.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tagging the biome as MOUNTAIN lets code that queries the biome dictionary by type find
		// it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked against the other entries in the COOL
		// list, in proportion to their weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config gives one block for the top layer and the same other block for
			// the two layers under it.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(1.75f).func_205414_c(0.1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("mountains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("extrememountains");
			// These shared default feature sets go in before the biome's own vegetation.
			// PineForestBiome uses the same five calls, while PineValleyBiome and
			// Hallowplains2Biome leave out the last one.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// A FrequencyConfig of 11 asks the placement for 11 tries per chunk. That is far more
			// than the 4 the pine biomes use for the same pairing.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c,
					new FrequencyConfig(11)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(
					Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
					new FrequencyConfig(11)));
			// Each of the two bush entries uses ChanceConfig(3), a one-in-three roll per chunk.
			// The two blocks roll on their own, so one chunk can get both, either or neither.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(3)));
			// The mega spruce and the pine tree are each tried with chance 0.33333334; when neither
			// is picked, the default spruce tree given after them is placed.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] {Feature.field_202304_D, Feature.field_202348_z},
									new IFeatureConfig[] {IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[] {0.33333334F, 0.33333334F}, Feature.field_202347_y,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(4, 0.1F, 1)));
			// TwoFeatureChoiceConfig picks one of its two big-mushroom features for each try.
			// FrequencyConfig(4) asks for four tries.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R,
									new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(4)));
		}
	}
}
