/*
 * Registers one shovel item whose tier repairs with HallowPlanksBlock and returns 9f from
 * func_200928_b. The item is created lazily by a supplier added to elements.items. Forge injects
 * it into the static field once the registry name "hallowwoodshovel" has been registered,
 * following the same pattern as the other hallow wood tools.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowPlanksBlock;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowWoodShovelItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hallowwoodshovel")
	public static final Item item = null;

	public HallowWoodShovelItem(HalsadventureModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as its attack damage and -2f as its attack speed.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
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
				// Depends on HallowPlanksBlock.block being set already when this is called.
				return Ingredient.func_193369_a(new ItemStack(HallowPlanksBlock.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("hallowwoodshovel"));
	}
}
