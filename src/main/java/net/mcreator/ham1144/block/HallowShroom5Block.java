/*
 * Registers a flower-type block and its block item in the nature item group, and at common setup
 * adds a flowers feature that places that block during vegetal decoration. The block supplier is
 * registered before the item supplier, and the item supplier reads the injected static block
 * field. The feature's state provider reads the same field while the world generates. The feature
 * is attached to every registered biome, but its place override rejects any world whose dimension
 * type is not TheHallowsDimension.type, so the block generates only in that dimension.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowShroom5Block extends HalsadventureModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered as
	 * ham1144:hallowshroom5. It stays null until then, so anything that reads it must run after
	 * block registration.
	 */
	@ObjectHolder("ham1144:hallowshroom5")
	public static final Block block = null;
	public HallowShroom5Block(HalsadventureModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda delays the read of block until the supplier runs. If it ran before injection,
		// getRegistryName would be called on null and throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y,  0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(15));
			setRegistryName("hallowshroom5");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				return HallowShroom5Block.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheHallowsDimension.type)
					dimensionCriteria = true;
				// In any other dimension this returns false and places nothing, even though the
				// feature is present in every biome.
				if (!dimensionCriteria)
					return false;
				// In the Hallows dimension the stock flowers placement runs with the unchanged
				// arguments.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// One feature instance is shared by every biome in the registry at setup time. The
		// dimension check above, not this biome loop, limits where the block appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(40)));
		}
	}
}
