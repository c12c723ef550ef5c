// Stand-in for Minecraft 1.14.4 (a world generation feature), not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// The vanilla features keep their names; the game's generation is not rebuilt, so they place nothing.
	public static final Feature<NoFeatureConfig> field_202347_y = named("spruce_tree", new Unbuilt<>());
	public static final Feature<NoFeatureConfig> field_202348_z = named("pine_tree", new Unbuilt<>());
	public static final Feature<NoFeatureConfig> field_202304_D = named("mega_spruce_tree", new Unbuilt<>());
	public static final FlowersFeature field_202305_E = named("default_flower", new FlowersFeature(NoFeatureConfig::func_214639_a) {
		@Override
		public BlockState func_202355_a(Random random, BlockPos pos) {
			// The game's default flower picks one of two flowers at random. Here the random and
			// the position are ignored, and one fixed state comes back.
			return Blocks.field_150350_a.func_176223_P();
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			return false;
		}
	});
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = named("huge_red_mushroom", new Unbuilt<>());
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = named("huge_brown_mushroom", new Unbuilt<>());
	public static final Feature<GrassFeatureConfig> field_214520_L = named("grass", new Unbuilt<>());
	public static final Feature<BushConfig> field_202284_ad = named("bush", new Unbuilt<>());
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = named("random_selector", new Unbuilt<>());
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = named("random_boolean_selector", new Unbuilt<>());

	/** Kept as given; reading configs from serialized data is not rebuilt. */
	protected final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	static <F extends Feature<?>> F named(String path, F feature) {
		feature.setRegistryName("minecraft", path);
		return feature;
	}

	private static final class Unbuilt<FC extends IFeatureConfig> extends Feature<FC> {
		Unbuilt() {
			super(null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
