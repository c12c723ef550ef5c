/*
 * Registers one axe item whose tier repairs with the mod's own HallowPlanksBlock. The item is
 * constructed lazily by a supplier added to elements.items, and Forge fills the static field once
 * it is registered. It shares this layout with the other hallow wood tools and differs only in its
 * constants.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowPlanksBlock;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowWoodAxeItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hallowwoodaxe")
	public static final Item item = null;

	public HallowWoodAxeItem(HalsadventureModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f as its attack damage and -2f as its attack speed.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads HallowPlanksBlock.block at call time, so the planks block must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(HallowPlanksBlock.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("hallowwoodaxe"));
	}
}
