/*
 * Generates the "grass4" template in the Withered Dimension at world-generation time. During
 * common setup, one anonymous feature is added to the surface-structure decoration of each biome
 * in the registry. On each call the feature drops out early outside the Withered Dimension, then
 * goes ahead on 25% of calls. It probes one column near the position, needs withered grass as the
 * top block, then loads "grass4" and places it there with random rotation and mirroring.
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
public class G4Structure extends HalsadventureModElements.ModElement {
	public G4Structure(HalsadventureModElements instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The result reads false only when the dimension or the template lookup fails; skipped
		// placements still return true.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i, j, k, x = pos.func_177958_n(), z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WitheredDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values run 1 to 1000000, and 250000 or below passes, giving a 25% chance per
				// call.
				if (random.nextInt(1000000) + 1 <= 250000) {
					// nextInt(1) can only be 0, so the loop makes one attempt.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Adding nextInt(16) + 8 shifts the column 8 to 23 blocks from the
						// position on this axis.
						i = x + random.nextInt(16) + 8;
						k = z + random.nextInt(16) + 8;
						j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The decrement lets the check below read the surface block itself.
						j--;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == WitheredGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ham1144", "grass4"));
						// If the template is null, the call reports false and places
						// nothing.
						if (template == null)
							return false;
						// Picks index 0 to 2 of the rotation constants and index 0 to 1 of the
						// mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The origin sits at the grass block's own height.
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Added to each registered biome; only the dimension test filters where it runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
