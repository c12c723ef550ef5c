/*
 * Registers one HoeItem named crystalhoe in ToolItemGroup, using an anonymous IItemTier that
 * returns fixed constants.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class CrystalHoeItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until Forge injects ham1144:crystalhoe.
	 */
	@ObjectHolder("ham1144:crystalhoe")
	public static final Item item = null;
	public CrystalHoeItem(HalsadventureModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Here HoeItem takes a tier, one float (-3.5f) and properties, where the axe also passes
		// 1f; the supplier builds new instances on every call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			// 4 is unique to the hoe among the crystal tools, which all return 1 from this method.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Built from CrystalItem.item, so it is valid only once that holder has been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.item, 1));
			}
		}, -3.5f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("crystalhoe"));
	}
}
