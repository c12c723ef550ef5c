/*
 * Defines a custom plains-like biome whose surface is made of this mod's hallow grass and hallow
 * dirt blocks. The biome is built by a queued supplier and held in a static field filled by
 * registry name. Unlike the other biome elements, its init adds nothing to BiomeManager or
 * BiomeDictionary. The constructor reads block and entity statics from other classes, so those
 * must already be set when the supplier runs. Three client-only overrides return fixed color
 * values.
 */
package net.mcreator.ham1144.world.biome;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowDirtBlock;
import net.mcreator.ham1144.block.HallowGrassBlock;
import net.mcreator.ham1144.entity.ShroomEntity;
import net.mcreator.ham1144.entity.ShroomlingEntity;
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
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class Hallowplains2Biome extends HalsadventureModElements.ModElement {
	/**
	 * The field is null until Forge fills it from the registry under "ham1144:hallowplains2".
	 */
	@ObjectHolder("ham1144:hallowplains2")
	public static final CustomBiome biome = null;
	public Hallowplains2Biome(HalsadventureModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// HallowGrassBlock.block and HallowDirtBlock.block are read here, so if either were
			// still null this call would throw a NullPointerException.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-14155736).func_205413_b(-14155736)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(HallowGrassBlock.block.func_176223_P(), HallowDirtBlock.block.func_176223_P(), HallowDirtBlock.block.func_176223_P())));
			setRegistryName("hallowplains2");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Only two tries per chunk for the grass pairing here, against 4 or 11 in the other
			// biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(
					Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
					new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R,
									new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(3)));
			// SpawnListEntry takes a weight of 15 and a group size of 1 to 5. All three creature
			// entries share weight 15, so each is equally likely to be picked among them.
			// ShroomEntity.entity must be set before this constructor runs.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ShroomEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ShroomlingEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}

		/**
		 * The three client-only overrides each ignore their argument and return the same constant.
		 * The colors they give are therefore the same at every position and temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13434829;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434829;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13434829;
		}
	}
}
