/*
 * Registers the witheredgrass block and its item. Both withered biomes read this block holder for
 * their surface config. As with the other blocks, the item supplier needs the holder filled first,
 * and an empty loot result drops one witheredgrass.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Grass block of the Withered dimension, the surface its structures look for.
 */
@HalsadventureModElements.ModElement.Tag
public class WitheredGrassBlock extends HalsadventureModElements.ModElement {
	/**
	 * Read by the WitheredBiome and WitheredbarensBiome constructors, so those biome suppliers
	 * only work once this block is registered.
	 */
	@ObjectHolder("ham1144:witheredgrass")
	public static final Block block = null;
	public WitheredGrassBlock(HalsadventureModElements instance) {
		// Sortid 142 puts this element just after WitheredDimensionDimension (141) and before the
		// withered biomes (144, 145).
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// BlocksTest expects hardness 1 and blast resistance 3 for witheredgrass, as passed
			// here.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 3f).func_200951_a(0));
			setRegistryName("witheredgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to dropping one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
