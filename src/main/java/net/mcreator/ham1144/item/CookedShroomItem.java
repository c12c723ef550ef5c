/*
 * Registers one edible item named cookedshroom in the mod's ItemsItemGroup tab, following the
 * cherry's pattern with some changes: it passes 10 and 5f to the food builder, adds a
 * func_221451_a() step, and returns 12 instead of 64 from func_77626_a.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class CookedShroomItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ham1144:cookedshroom, so it depends on
	 * setRegistryName below using the same name.
	 */
	@ObjectHolder("ham1144:cookedshroom")
	public static final Item item = null;
	public CookedShroomItem(HalsadventureModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("cookedshroom");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
