// Stand-in for Minecraft 1.14.4 (a carver with its config), not the game's code.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C extends ICarverConfig> {
	/**
	 * Both arguments are dropped, unlike the game, which keeps the carver and its config.
	 */
	public ConfiguredCarver(WorldCarver<C> carver, C config) {
	}
}
