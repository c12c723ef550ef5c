/*
 * Registers one hoe item with a tier that repairs with HallowPlanksBlock and returns fixed
 * constants. It follows the same pattern as the other hallow wood tools: a supplier goes into
 * elements.items, and Forge injects the built item into the static field by its registry name.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.HallowPlanksBlock;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowWoodHoeItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hallowwoodhoe")
	public static final Item item = null;

	public HallowWoodHoeItem(HalsadventureModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes only one float (-2f) between the tier and the properties,
		// with no separate attack damage argument.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads HallowPlanksBlock.block when called, so the planks block must be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(HallowPlanksBlock.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("hallowwoodhoe"));
	}
}
