/*
 * Registers one AxeItem named emeraldaxe in ToolItemGroup, using an anonymous IItemTier of
 * constants and an ingredient built from Items.field_151166_bC.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class EmeraldAxeItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until Forge injects ham1144:emeraldaxe.
	 */
	@ObjectHolder("ham1144:emeraldaxe")
	public static final Item item = null;
	public EmeraldAxeItem(HalsadventureModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Compared with the crystal axe, the tier values drop to 1500, 15f, 2f, 1 and 15, and the
		// extra arguments are 1f and -3f rather than 1f and -3.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Unlike the crystal tools, this reads a field of Items rather than a ham1144 holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
