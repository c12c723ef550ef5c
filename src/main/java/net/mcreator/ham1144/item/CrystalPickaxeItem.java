/*
 * Registers one PickaxeItem named crystalpickaxe in ToolItemGroup, built from an anonymous
 * IItemTier whose methods each return a constant.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class CrystalPickaxeItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:crystalpickaxe")
	public static final Item item = null;
	public CrystalPickaxeItem(HalsadventureModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are the int 1 and the float -3f, while the axe passes the
		// float 1f and -3.5f; each supplier call constructs a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 25f;
			}

			// 2f is the lowest value any crystal tool returns from this method, against 23f for
			// the axe.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Relies on CrystalItem.item being non-null when it is read.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("crystalpickaxe"));
	}
}
