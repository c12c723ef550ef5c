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
		public static final Type FOREST = new Type("FOREST");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

	public static void addTypes(Biome biome, Type... types) {
		Objects.requireNonNull(biome, "biome");
		Set<Type> biomeTypes = TYPES_BY_BIOME.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		for (Type type : types)
			biomeTypes.add(type);
	}

	/** The types given to the biome so far (empty when none; Forge's guessing of vanilla types is not rebuilt). */
	public static Set<Type> getTypes(Biome biome) {
		Set<Type> types = TYPES_BY_BIOME.get(biome);
		return types == null ? Collections.emptySet() : Collections.unmodifiableSet(types);
	}
}
