/*
 * Scatters the "defultshroom" template over The Hallows dimension during world generation. Common
 * setup builds one anonymous feature and attaches it to the surface-structure stage of each biome
 * in the registry. When generation calls the feature, it rejects any dimension other than The
 * Hallows and picks one column near the given position. It goes on only if the top block there is
 * hallow grass, then places the template one block higher with a random rotation and mirror.
 */
package net.mcreator.ham1144.world.structure;

import java.util.Random;

import net.mcreator.ham1144.HalsadventureModElements;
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
public class DefultShroomStructure extends HalsadventureModElements.ModElement {
	public DefultShroomStructure(HalsadventureModElements instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This feature returns false only for a wrong dimension or a missing template, so a failed
		// block check still reports true with nothing placed.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i, j, k, x = pos.func_177958_n(), z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheHallowsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll gives 1 to 1000000, so this test passes on every call.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// nextInt(1) is always 0, so exactly one attempt runs, though the call still
					// advances the random sequence.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Each axis gets an offset of 8 to 23, so with x = 0 the column falls
						// between 8 and 23.
						i = x + random.nextInt(16) + 8;
						k = z + random.nextInt(16) + 8;
						j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Stepping one below the heightmap value reads the topmost block instead
						// of the space above it.
						j--;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == HallowGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ham1144", "defultshroom"));
						// A null template ends the whole call with false instead of skipping to
						// the next attempt.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The + 1 puts the template origin on top of the grass block instead of at
						// its height.
						BlockPos spawnTo = new BlockPos(i, j + 1, k);
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Every biome gets the feature, so only the dimension test inside it keeps generation
		// confined to The Hallows.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
