// Stand-in for Minecraft 1.14.4 (the config of the two-way feature choice), not the game's code.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final Feature<?> trueFeature;
	public final IFeatureConfig trueConfig;
	public final Feature<?> falseFeature;
	public final IFeatureConfig falseConfig;

	public <FC1 extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC1> trueFeature, FC1 trueConfig, Feature<FC2> falseFeature,
			FC2 falseConfig) {
		this.trueFeature = trueFeature;
		this.trueConfig = trueConfig;
		this.falseFeature = falseFeature;
		this.falseConfig = falseConfig;
	}
}
