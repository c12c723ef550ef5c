// Stand-in for Minecraft 1.14.4 (the overworld's dimension), not the game's code.
package net.minecraft.world.dimension;

import java.util.ArrayList;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	/** The overworld's terrain is not rebuilt: its generator has no biomes. */
	@Override
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, new BiomeProvider(new ArrayList<>()));
	}
}
