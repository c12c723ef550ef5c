/*
 * Registers one sword item in WeaponItemGroup.tab, with a tier that repairs with
 * HallowPlanksBlock. Its tier returns 150 from func_200926_a, where the other hallow wood tools
 * return 100. The sword is built by a supplier in elements.items, and Forge later fills the static
 * field by its registry name.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowPlanksBlock;
import net.mcreator.ham1144.itemgroup.WeaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowWoodSwordItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hallowwoodsword")
	public static final Item item = null;

	public HallowWoodSwordItem(HalsadventureModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage and -2.5f as its attack speed.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the planks block at call time, so that block must be registered before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(HallowPlanksBlock.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
		}.setRegistryName("hallowwoodsword"));
	}
}
