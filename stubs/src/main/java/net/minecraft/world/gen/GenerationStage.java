// Stand-in for Minecraft 1.14.4 (world generation stages), not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * The game has more stages of both kinds; only these are here.
	 */
	public enum Decoration {
		LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
