/*
 * Registers one pickaxe item built from an anonymous IItemTier that returns fixed constants, with
 * a repair ingredient of one Items.field_151166_bC stack. A supplier is added to the shared
 * elements.items list, so the item is only constructed when that list is consumed. Forge then
 * fills the static field through its object holder.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class EmeraldPickaxeItem extends HalsadventureModElements.ModElement {
	/**
	 * Stays null until registration, and is filled only because the path after "ham1144:" equals
	 * the registry name set in initElements.
	 */
	@ObjectHolder("ham1144:emeraldpickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(HalsadventureModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3f after the tier are PickaxeItem's attack damage and attack speed
		// values.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
