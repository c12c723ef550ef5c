// Stand-in for Minecraft 1.14.4 (one feature of the random selector with its chance), not the game's code.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final float chance;

	public ConfiguredRandomFeatureList(Feature<FC> feature, FC config, float chance) {
		this.feature = feature;
		this.config = config;
		this.chance = chance;
	}
}
