// Stand-in for Minecraft 1.14.4 (a world: plain, in memory), not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	private static final int BUILD_HEIGHT = 256;
	// Block states by column (x, z), then by y; positions never set are air.
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;

	protected World(DimensionType type) {
		this.dimension = type.func_218270_a(this);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	private static BlockState air() {
		return Blocks.field_150350_a.func_176223_P();
	}

	private static boolean isAir(BlockState state) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		TreeMap<Integer, BlockState> states = columns.get(column(pos.func_177958_n(), pos.func_177952_p()));
		BlockState state = states == null ? null : states.get(pos.func_177956_o());
		return state == null ? air() : state;
	}

	/** False when the position is outside the build height or already holds that state. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored in this stub: unlike the game, no neighbour updates or client
		// notices follow.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= BUILD_HEIGHT)
			return false;
		if (func_180495_p(pos) == state)
			return false;
		long key = column(pos.func_177958_n(), pos.func_177952_p());
		if (isAir(state)) {
			TreeMap<Integer, BlockState> states = columns.get(key);
			if (states != null) {
				states.remove(pos.func_177956_o());
				if (states.isEmpty())
					columns.remove(key);
			}
		} else {
			columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.func_177956_o(), state);
		}
		return true;
	}

	/** Air stays as it is (false); anything else drops its items when asked and becomes air. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (isAir(state))
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// The game puts back the fluid's block state, so a waterlogged block leaves water; this
		// stub always leaves air.
		return func_180501_a(pos, air(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Stand-in helper: the entities added to this world, in order. */
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** One above the highest block of the column that the heightmap type counts; 0 when none does. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		TreeMap<Integer, BlockState> states = columns.get(column(x, z));
		if (states == null)
			return 0;
		for (Map.Entry<Integer, BlockState> entry : ((NavigableMap<Integer, BlockState>) states).descendingMap().entrySet())
			if (type.getHeightLimitPredicate().test(entry.getValue()))
				return entry.getKey() + 1;
		return 0;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
