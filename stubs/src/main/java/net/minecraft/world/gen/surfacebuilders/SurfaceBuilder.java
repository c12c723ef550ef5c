// Stand-in for Minecraft 1.14.4 (a surface builder; no terrain is built), not the game's code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	static {
		field_215396_G.setRegistryName("minecraft", "default");
	}
}
