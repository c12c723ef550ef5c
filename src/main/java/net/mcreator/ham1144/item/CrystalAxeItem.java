/*
 * Registers one AxeItem named crystalaxe from an anonymous IItemTier of constants and places it in
 * WeaponItemGroup, whereas the crystal hoe, pickaxe and shovel go to ToolItemGroup.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.WeaponItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class CrystalAxeItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ham1144:crystalaxe.
	 */
	@ObjectHolder("ham1144:crystalaxe")
	public static final Item item = null;
	public CrystalAxeItem(HalsadventureModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh tier and a fresh anonymous AxeItem subclass,
		// whose empty braces below add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 25f;
			}

			// 23f is the value that sets this axe apart, since the other crystal tools return 5f,
			// 2f, 3f and 17.5f here.
			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from CrystalItem.item, so it depends on that holder
				// already being injected when this is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.item, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
		}.setRegistryName("crystalaxe"));
	}
}
