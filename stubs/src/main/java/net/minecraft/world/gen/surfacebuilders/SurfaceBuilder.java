// Stand-in for Minecraft 1.14.4 (a surface builder; no terrain is built), not the game's code.
package net.minecraft.world.gen.surfacebuilders;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(dynamic -> {
		throw new UnsupportedOperationException("reading a surface config from serialized data is not rebuilt in the stand-in");
	});

	static {
		field_215396_G.setRegistryName("minecraft", "default");
	}

	private final Function<Dynamic<?>, ? extends C> configFactory;

	public SurfaceBuilder(Function<Dynamic<?>, ? extends C> configFactory) {
		this.configFactory = configFactory;
	}

	public C createConfig(Dynamic<?> dynamic) {
		return configFactory.apply(dynamic);
	}
}
