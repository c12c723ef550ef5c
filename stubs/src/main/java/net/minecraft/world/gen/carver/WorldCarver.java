// Stand-in for Minecraft 1.14.4 (a carver of caves and canyons; nothing is carved), not the game's code.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<ProbabilityConfig> CAVE = named("cave", new WorldCarver<>());
	public static final WorldCarver<ProbabilityConfig> CANYON = named("canyon", new WorldCarver<>());

	private static <W extends WorldCarver<?>> W named(String path, W carver) {
		carver.setRegistryName("minecraft", path);
		return carver;
	}
}
