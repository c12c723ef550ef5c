/*
 * Buries the hallowcurl template into hallow ground, only in the hallowplains2 biome of the
 * hallows dimension. init attaches one anonymous Feature to the SURFACE_STRUCTURES stage of just
 * that biome, and the feature additionally refuses any other dimension. On a 10% roll it picks a
 * single column, requires hallow dirt or hallow grass just under the heightmap top, and places the
 * template seven blocks below that block with a random rotation and mirror.
 */
package net.mcreator.ham1144.world.structure;

import java.util.Random;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowDirtBlock;
import net.mcreator.ham1144.block.HallowGrassBlock;
import net.mcreator.ham1144.world.dimension.TheHallowsDimension;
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
public class HallowCurlStructure extends HalsadventureModElements.ModElement {
	public HallowCurlStructure(HalsadventureModElements instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Yields false for a foreign dimension or an unloadable template, and true otherwise,
			// whether or not a template was actually placed.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheHallowsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1 to 100000 out of 1 to 1000000 pass, so the feature acts on roughly 10%
				// of calls.
				if (random.nextInt(1000000) + 1 <= 100000) {
					// nextInt(1) always returns 0, leaving count fixed at 1.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; ++a) {
						// x and z each end up 8 to 23 blocks past the position's coordinates.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y -= 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// Either of the two block checks can set the flag, so hallow dirt and
						// hallow grass both qualify.
						if (blockAt.func_177230_c() == HallowDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == HallowGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ham1144", "hallowcurl"));
							// A null template ends the whole call with false.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is sunk seven blocks under the checked block: a heightmap
							// value of 70 gives a checked block at 69 and an origin at 62.
							BlockPos spawnTo = new BlockPos(x, y - 7, z);
							template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes whose registry key differs from ham1144:hallowplains2 are skipped and never
			// receive the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ham1144:hallowplains2")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
