// Stand-in for Minecraft 1.14.4 (a dimension's chunk generator; not generic here, no terrain is made), not the game's code.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	protected final BiomeProvider biomeProvider;

	/**
	 * The world is not kept here, unlike the game's generator, which holds it.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
