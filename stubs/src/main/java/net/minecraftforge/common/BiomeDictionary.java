// Stand-in for Forge (the biome dictionary: types given to biomes), not Forge's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES_BY_BIOME = new IdentityHashMap<>();

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new java.util.LinkedHashMap<>();
		public static final Type FOREST = new Type("FOREST");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");

		private final String name;
		private final Set<Biome> biomes = new LinkedHashSet<>();

		private Type(String name) {
			this.name = name;
			BY_NAME.put(name, this);
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static void addTypes(Biome biome, Type... types) {
		Objects.requireNonNull(biome, "biome");
		Set<Type> biomeTypes = TYPES_BY_BIOME.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		for (Type type : types) {
			biomeTypes.add(type);
			type.biomes.add(biome);
		}
	}

	/** The types given to the biome so far (empty when none; Forge's guessing of vanilla types is not rebuilt). */
	public static Set<Type> getTypes(Biome biome) {
		Set<Type> types = TYPES_BY_BIOME.get(biome);
		return types == null ? Collections.emptySet() : Collections.unmodifiableSet(types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Biome> getBiomes(Type type) {
		return Collections.unmodifiableSet(type.biomes);
	}
}
