// Stand-in for Minecraft 1.14.4 (a configured feature with the placement that spreads it), not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	public final ConfiguredPlacement<?> decorator;

	public <FC extends IFeatureConfig, DC extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = new ConfiguredFeature<>(feature, config);
		this.decorator = new ConfiguredPlacement<>(placement, placementConfig);
	}
}
