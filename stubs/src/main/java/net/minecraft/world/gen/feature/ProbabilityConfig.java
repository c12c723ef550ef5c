// Stand-in for Minecraft 1.14.4 (a probability config, used by the cave carvers), not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
