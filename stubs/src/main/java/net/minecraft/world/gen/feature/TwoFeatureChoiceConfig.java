// Stand-in for Minecraft 1.14.4 (the config of the two-way feature choice), not the game's code.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> trueFeature;
	public final ConfiguredFeature<?> falseFeature;

	public <FC1 extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC1> trueFeature, FC1 trueConfig, Feature<FC2> falseFeature,
			FC2 falseConfig) {
		this.trueFeature = new ConfiguredFeature<>(trueFeature, trueConfig);
		this.falseFeature = new ConfiguredFeature<>(falseFeature, falseConfig);
	}
}
