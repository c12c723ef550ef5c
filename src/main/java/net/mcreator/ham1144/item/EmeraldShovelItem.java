/*
 * Registers one shovel item whose tier returns fixed constants and repairs with one
 * Items.field_151166_bC stack. Apart from the ShovelItem type, the registry name and the value
 * returned by func_200925_d, it is built the same way as the emerald pickaxe. A supplier is added
 * to elements.items, and Forge later sets the static field.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class EmeraldShovelItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "emeraldshovel"; renaming either side alone
	 * leaves it null.
	 */
	@ObjectHolder("ham1144:emeraldshovel")
	public static final Item item = null;

	public EmeraldShovelItem(HalsadventureModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// ShovelItem's damage argument is a float (1f), where the pickaxe passes an int.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
