/*
 * Registers the hallowforest biome, whose surface config is built from HallowGrassBlock and
 * HallowDirtBlock states. The constructor reads both block holders, so the supplier only works
 * after block registration. TheHallowsDimension looks this biome up by the name hallowforest.
 */
package net.mcreator.ham1144.world.biome;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowDirtBlock;
import net.mcreator.ham1144.block.HallowGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the hallow forest biome; like hallowplains2 it has no dictionary or biome-manager entries,
 * so it generates only in its dimension.
 */
@HalsadventureModElements.ModElement.Tag
public class HallowforestBiome extends HalsadventureModElements.ModElement {
	/**
	 * Filled by Forge after the biome supplier's result is registered under ham1144:hallowforest.
	 */
	@ObjectHolder("ham1144:hallowforest")
	public static final CustomBiome biome = null;
	public HallowforestBiome(HalsadventureModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Apart from the name, this builder chain differs from the other hallow biomes only in
			// its second and third values, here 0.1f and 0.2f.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(HallowGrassBlock.block.func_176223_P(), HallowDirtBlock.block.func_176223_P(), HallowDirtBlock.block.func_176223_P())));
			// Must stay equal to the holder path and to the name TheHallowsDimension passes to its
			// biomes helper.
			setRegistryName("hallowforest");
		}
	}
}
