// Stand-in for Minecraft 1.14.4 (the config of the random feature selector), not the game's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/** As in the game: one entry per feature, each with the config and chance at its index. */
	public final List<ConfiguredRandomFeatureList<?>> features = new ArrayList<>();
	public final Feature<?> defaultFeature;
	public final IFeatureConfig defaultConfig;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
		for (int i = 0; i < features.length; i++)
			this.features.add(new ConfiguredRandomFeatureList(new ConfiguredFeature(features[i], configs[i]), chances[i]));
		this.defaultFeature = defaultFeature;
		this.defaultConfig = defaultConfig;
	}
}
