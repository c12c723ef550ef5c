/*
 * Registers one sword item whose tier returns 4f from func_200928_b and 33f from func_200929_c.
 * Its repair ingredient is one stack of Items.field_151042_j. The sword goes into
 * WeaponItemGroup.tab. A supplier is added to elements.items, and Forge fills the static field
 * once "katana" has been registered.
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
public class KatanaItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:katana")
	public static final Item item = null;

	public KatanaItem(HalsadventureModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage and -1f as its attack speed.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The item field is read each time the method runs, not captured once.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
