/*
 * Registers one SwordItem named crystalsword in WeaponItemGroup, built from an anonymous IItemTier
 * of constants shared with the crystal axe, pickaxe and shovel apart from the 17.5f returned by
 * func_200929_c.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.WeaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class CrystalSwordItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until Forge injects ham1144:crystalsword.
	 */
	@ObjectHolder("ham1144:crystalsword")
	public static final Item item = null;
	public CrystalSwordItem(HalsadventureModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The sword takes an int (3) and a float (-1.5f) after the tier, and the empty braces
		// below make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads CrystalItem.item when called, so it needs that holder to be set by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
		}.setRegistryName("crystalsword"));
	}
}
