/*
 * Registers a leaf-material block and its item in the nature tab, with no harvest tool set. The
 * block draws in the translucent layer on the client, returns false from func_220081_d and reports
 * a fixed map colour. If its loot table is empty, it drops one of the vanilla item from
 * Items.field_151055_y, the same item the dead log drops three of.
 */
package net.mcreator.ham1144.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.HAMnatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowLeavesBlock extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hallowleaves")
	public static final Block block = null;
	public HallowLeavesBlock(HalsadventureModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestTool or harvestLevel is chained here, unlike the log, dirt, grass, fence
			// and planks blocks.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 0).func_200951_a(0));
			setRegistryName("hallowleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// This uses TRANSLUCENT rather than the CUTOUT used by the fence and the dead log, so
			// partly transparent texture pixels are blended instead of cut away.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193568_T;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Drops from the loot table are returned whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single item, not the stack of three that the dead log gives.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 1));
		}
	}
}
