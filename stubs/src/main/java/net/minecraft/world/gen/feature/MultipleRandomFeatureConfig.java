// Stand-in for Minecraft 1.14.4 (the config of the random feature selector), not the game's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/** One listed feature with its config and its chance. */
	public static final class Entry {
		public final ConfiguredFeature<?> feature;
		public final float chance;

		Entry(ConfiguredFeature<?> feature, float chance) {
			this.feature = feature;
			this.chance = chance;
		}
	}

	public final List<Entry> features;
	public final ConfiguredFeature<?> defaultFeature;

	/** The i-th feature goes with the i-th config and chance; there is one entry per feature. */
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
		List<Entry> entries = new ArrayList<>();
		for (int i = 0; i < features.length; i++)
			entries.add(new Entry(ConfiguredFeature.of(features[i], configs[i]), chances[i]));
		this.features = Collections.unmodifiableList(entries);
		this.defaultFeature = ConfiguredFeature.of(defaultFeature, defaultConfig);
	}
}
