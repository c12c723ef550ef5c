// Stand-in for Minecraft 1.14.4 (the config of the huge mushroom features), not the game's code.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean planted;

	public BigMushroomFeatureConfig(boolean planted) {
		this.planted = planted;
	}
}
