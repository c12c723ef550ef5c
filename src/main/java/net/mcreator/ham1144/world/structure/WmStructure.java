/*
 * Registers, during common setup, a generation step that may place the "ham1144:witheredmushroom"
 * template in the withered biome. The anonymous Feature first rejects any world whose dimension
 * type is not WitheredDimensionDimension.type. It then passes a 2.5% roll, picks a column, checks
 * that the block under the reported height is withered grass and places the template there with a
 * random rotation and mirror. The biome loop at the end attaches that single Feature instance to
 * the matching biome's surface-structure stage.
 */
package net.mcreator.ham1144.world.structure;

import java.util.Random;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.WitheredGrassBlock;
import net.mcreator.ham1144.world.dimension.WitheredDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@HalsadventureModElements.ModElement.Tag
public class WmStructure extends HalsadventureModElements.ModElement {
	public WmStructure(HalsadventureModElements instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WitheredDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values run from 1 to 1,000,000, so 25,000 of them pass, giving a 2.5% chance per
				// call.
				if (random.nextInt(1000000) + 1 <= 25000) {
					// nextInt(1) is always 0, so count is 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int j1 = 0; j1 < count; j1++) {
						// The offset from the given x is 8 to 23; z below gets the same kind of
						// offset.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Stepping down one makes the check read the block beneath the reported
						// height.
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == WitheredGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ham1144", "witheredmushroom"));
							// A missing template ends the call with false and places nothing.
							if (template == null)
								return false;
							// Only the first three Rotation constants and the first two Mirror
							// constants can be drawn.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template's origin sits 20 blocks below the matched grass block.
							BlockPos spawnTo = new BlockPos(x, y - 20, z);
							template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// True is returned whenever the dimension matched, even if the roll or block check
				// placed nothing.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered as ham1144:withered passes; every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:withered")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
