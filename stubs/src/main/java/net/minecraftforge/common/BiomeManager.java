// Stand-in for Forge (the biome lists that overworld generation and spawning pick from), not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/** The lists start empty: the vanilla entries Forge puts in them are not in the stand-in. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	static {
		for (BiomeType type : BiomeType.values())
			BIOMES.put(type, new ArrayList<>());
	}

	/**
	 * Forge's enum also has types such as DESERT and ICY; only these two exist here.
	 */
	public enum BiomeType {
		WARM, COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	/** Players may spawn in this biome (kept in BiomeProvider.BIOMES_TO_SPAWN_IN, once). */
	public static void addSpawnBiome(Biome biome) {
		Objects.requireNonNull(biome, "biome");
		if (!BiomeProvider.BIOMES_TO_SPAWN_IN.contains(biome))
			BiomeProvider.BIOMES_TO_SPAWN_IN.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		Objects.requireNonNull(entry.biome, "biome");
		BIOMES.get(type).add(entry);
	}

	/** A copy of the type's list. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(BIOMES.get(type));
	}
}
