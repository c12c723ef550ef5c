// Stand-in for Minecraft 1.14.4 (a dimension type, registered by name), not the game's code.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("minecraft", "overworld"), OverworldDimension::new, true);

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	/**
	 * In the game, types enter a registry apart from construction. Here constructing a type stores
	 * it by name, and a repeated name throws.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		if (BY_NAME.containsKey(name))
			throw new IllegalStateException("Dimension type " + name + " is already registered");
		this.name = name;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		BY_NAME.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}

	/** Makes this type's Dimension for the world. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
