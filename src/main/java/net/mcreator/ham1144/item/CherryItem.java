/*
 * Registers one edible item under the name cherry: initElements queues a supplier that constructs
 * FoodItemCustom, and Forge later injects whatever was registered as ham1144:cherry into the
 * static item field.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class CherryItem extends HalsadventureModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, and the holder name must keep matching
	 * setRegistryName("cherry") in the constructor below.
	 */
	@ObjectHolder("ham1144:cherry")
	public static final Item item = null;
	public CherryItem(HalsadventureModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("cherry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
