/*
 * Places the "grass5" template on withered grass inside the Withered Dimension during world
 * generation. Setup builds one anonymous feature and adds it to the surface-structure stage of
 * each biome in the registry. Each call exits early in any other dimension and then proceeds only
 * on a one-in-four roll. It chooses a column 8 to 23 blocks along each axis from the given
 * position and requires withered grass as the top block there. Then it stamps the template at that
 * block's height with a random rotation and mirror.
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
public class G5Structure extends HalsadventureModElements.ModElement {
	public G5Structure(HalsadventureModElements instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A wrong dimension or a missing template returns false; every other path returns true,
		// whether or not anything was placed.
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
				// The test passes when the 1-to-1000000 roll is at most 250000, which is one call
				// in four.
				if (random.nextInt(1000000) + 1 <= 250000) {
					// Always one attempt, because nextInt(1) returns 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						i = x + random.nextInt(16) + 8;
						k = z + random.nextInt(16) + 8;
						j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Dropping one below the heightmap height selects the surface block for
						// the check.
						j--;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == WitheredGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!blockCriteria)
							continue;
						// The template is fetched only after the surface check succeeds, so
						// columns that fail never touch the template lookup.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ham1144", "grass5"));
						// A null template returns false for the whole call.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// Anchored at the grass block's own height.
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Each biome in the registry gets the feature; the dimension check confines it to the
		// Withered Dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
