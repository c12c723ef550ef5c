/*
 * Registers a flower-type block that also generates as a world feature. initElements queues the
 * block and its item. init runs at common setup and builds a FlowersFeature that always places
 * this block's default state and acts only inside the dimension type held in
 * TheHallowsDimension.type. It then attaches that feature to the vegetal decoration stage of every
 * registered biome. The block gives Plains as its plant type and drops one of itself when its loot
 * table is empty.
 */
package net.mcreator.ham1144.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.HAMnatureItemGroup;
import net.mcreator.ham1144.world.dimension.TheHallowsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowShroom4Block extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hallowshroom4")
	public static final Block block = null;
	public HallowShroom4Block(HalsadventureModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// An anonymous subclass lets the state choice and the placement check be overridden. It
		// reads HallowShroom4Block.block only when the feature runs, and by then the field has
		// been injected.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random rand, BlockPos pos) {
				// The random and the position are ignored, so every flower this feature places is
				// the same default state.
				return HallowShroom4Block.block.func_176223_P();
			}

			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The dimension type comes from the world being decorated.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheHallowsDimension.type)
					dimensionCriteria = true;
				// In any other dimension this returns false before the parent runs, so nothing is
				// placed there.
				if (!dimensionCriteria)
					return false;
				// The parent flower placement runs only inside the target dimension.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The feature is added to every biome registered at this point. Because the dimension
		// check sits inside the feature, biomes outside the target dimension carry it but never
		// place anything.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(40)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_200951_a(15));
			setRegistryName("hallowshroom4");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the fallback is one item of this flower block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is returned for every world and position, without reading either argument.
			return PlantType.Plains;
		}
	}
}
