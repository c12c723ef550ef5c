// Stand-in for Minecraft 1.14.4 (a placement: where in a chunk a feature is tried), not the game's code.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** "nope": the feature is tried once, at the given position. */
	public static final Placement<NoPlacementConfig> field_215022_h = named("nope", new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	});
	/** "count_heightmap": count tries in the chunk, each on the motion-blocking surface. */
	public static final Placement<FrequencyConfig> field_215015_a = named("count_heightmap", new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int n = 0; n < config.count; n++) {
				int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
				positions.add(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
			}
			return positions.stream();
		}
	});
	/** "count_heightmap_32": count tries, each at a random height below the surface + 32. */
	public static final Placement<FrequencyConfig> field_215017_c = named("count_heightmap_32", new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int n = 0; n < config.count; n++)
				addBelow(positions, world, random, pos, top -> top + 32);
			return positions.stream();
		}
	});
	/** "count_heightmap_double": count tries, each at a random height below twice the surface. */
	public static final Placement<FrequencyConfig> field_215018_d = named("count_heightmap_double", new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int n = 0; n < config.count; n++)
				addBelow(positions, world, random, pos, top -> top * 2);
			return positions.stream();
		}
	});
	/** "chance_heightmap_double": one try in `chance` chunks, at a random height below twice the surface. */
	public static final Placement<ChanceConfig> field_215024_j = named("chance_heightmap_double", new Placement<ChanceConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, ChanceConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			if (random.nextFloat() < 1.0F / config.chance)
				addBelow(positions, world, random, pos, top -> top * 2);
			return positions.stream();
		}
	});
	/** "count_extra_heightmap": count tries, plus extraCount more with chance extraChance, each on the surface. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = named("count_extra_heightmap", new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			List<BlockPos> positions = new ArrayList<>();
			for (int n = 0; n < count; n++) {
				int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
				positions.add(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
			}
			return positions.stream();
		}
	});

	/** The positions this placement tries the feature at, for the chunk whose corner is pos. */
	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	/** Tries the feature at every position; true when it placed something at any of them. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos, ConfiguredFeature<?> feature) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) getPositions(world, generator, random, config, pos)::iterator)
			placed |= feature.func_222734_a(world, generator, random, at);
		return placed;
	}

	// A random column of the chunk, at a random height below limit(surface height); nothing when that limit is not above 0.
	private static void addBelow(List<BlockPos> positions, IWorld world, Random random, BlockPos pos, java.util.function.IntUnaryOperator limit) {
		int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
		int max = limit.applyAsInt(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z));
		if (max > 0)
			positions.add(new BlockPos(x, random.nextInt(max), z));
	}

	private static <P extends Placement<?>> P named(String path, P placement) {
		placement.setRegistryName("minecraft", path);
		return placement;
	}
}
