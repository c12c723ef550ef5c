// Stand-in for Minecraft 1.14.4 (one feature of the random selector with its chance), not the game's code.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
