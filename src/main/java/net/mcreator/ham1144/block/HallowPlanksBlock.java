/*
 * Registers an axe-harvested wood block and its item in the building tab. It overrides only the
 * map colour and the drop fallback. When the loot table gives nothing, the fallback is one item of
 * the planks block itself.
 */
package net.mcreator.ham1144.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.HAMbuidlingbloksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowPlanksBlock extends HalsadventureModElements.ModElement {
	/**
	 * Forge fills this field with the registered planks block, and it stays null before
	 * registration.
	 */
	@ObjectHolder("ham1144:hallowplanks")
	public static final Block block = null;
	public HallowPlanksBlock(HalsadventureModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes in the building tab rather than the nature tab, and it needs the injected
		// block to be present when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMbuidlingbloksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("hallowplanks");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// The loot table's result is preferred whenever it contains anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
