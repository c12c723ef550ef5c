// Stand-in for Minecraft 1.14.4 (the biomes a chunk generator draws from), not the game's code.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	/** The biomes a player may spawn in (Forge's BiomeManager.addSpawnBiome adds to it); the vanilla ones are not here. */
	public static final List<Biome> BIOMES_TO_SPAWN_IN = new ArrayList<>();

	private final List<Biome> biomes;

	public BiomeProvider(List<Biome> biomes) {
		this.biomes = biomes;
	}

	public List<Biome> getBiomes() {
		return biomes;
	}
}
