/*
 * Registers a grass-material block and its item in the nature tab. Like the hallow dirt block it
 * accepts every plant. When its loot table is empty, it drops one hallow dirt block instead of
 * itself, which ties this element to the dirt element.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowGrassBlock extends HalsadventureModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the item supplier relies on it being non-null
	 * when it runs.
	 */
	@ObjectHolder("ham1144:hallowgrass")
	public static final Block block = null;
	public HallowGrassBlock(HalsadventureModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 3f).func_200951_a(1).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("hallowgrass");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193563_O;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// This returns true for any plantable and any side, the same as the dirt block.
			return true;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// A non-empty loot-table result always takes priority over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// HallowDirtBlock.block is the dirt element's injected static field. It is read only
			// when drops are computed, and registration has already run by then.
			return Collections.singletonList(new ItemStack(HallowDirtBlock.block, 1));
		}
	}
}
