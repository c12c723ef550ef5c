/*
 * Registers one sword item whose tier repairs with one Items.field_151166_bC stack. Its tier's
 * func_200929_c returns 8.5f, where the emerald tools return 2f. The sword goes into
 * WeaponItemGroup.tab, not the tool tab. As with the other items, it is created lazily by a
 * supplier in elements.items and injected into the static field by name.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.WeaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class EmeraldSwordItem extends HalsadventureModElements.ModElement {
	/**
	 * Filled by Forge only after the "emeraldsword" registration has run.
	 */
	@ObjectHolder("ham1144:emeraldsword")
	public static final Item item = null;

	public EmeraldSwordItem(HalsadventureModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage and -2f as its attack speed.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
