/*
 * Registers one pickaxe item made of hallow wood, whose tier returns 2 from func_200925_d, while
 * the other hallow wood tools return 1. The item is built by a supplier placed in elements.items,
 * which defers construction until that list is consumed. Forge then fills the static field by
 * name.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowPlanksBlock;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowWoodPickaxeItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hallowwoodpickaxe")
	public static final Item item = null;

	public HallowWoodPickaxeItem(HalsadventureModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 as its attack damage and -2.5f as its attack speed.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The planks block is read at call time, so a null HallowPlanksBlock.block would
				// mean it is not registered yet.
				return Ingredient.func_193369_a(new ItemStack(HallowPlanksBlock.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("hallowwoodpickaxe"));
	}
}
