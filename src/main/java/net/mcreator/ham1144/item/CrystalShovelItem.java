/*
 * Registers one ShovelItem named crystalshovel in ToolItemGroup, using an anonymous IItemTier of
 * constants that matches the crystal axe, pickaxe and sword tiers except for the 3f returned by
 * func_200929_c.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class CrystalShovelItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ham1144:crystalshovel, and the name must
	 * match setRegistryName below.
	 */
	@ObjectHolder("ham1144:crystalshovel")
	public static final Item item = null;
	public CrystalShovelItem(HalsadventureModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier; calling the supplier again produces a separate tier
		// and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Uses CrystalItem.item, so it depends on that item being registered and injected
				// first.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("crystalshovel"));
	}
}
