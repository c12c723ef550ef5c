/*
 * Registers one HoeItem named emeraldhoe in ToolItemGroup from an anonymous IItemTier whose values
 * match the emerald axe, except that func_200927_e returns 2 instead of 15.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class EmeraldHoeItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:emeraldhoe")
	public static final Item item = null;
	public EmeraldHoeItem(HalsadventureModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Only one float, -3f, follows the tier here; each supplier call constructs a new tier and
		// a new anonymous HoeItem subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 2;
			}

			// Reads Items.field_151166_bC, so unlike the crystal tools it does not read a ham1144
			// holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
