/*
 * Registers one sword item whose tier returns 90 from func_200926_a and 30f from func_200928_b and
 * func_200927_e. Its repair ingredient accepts a whole list of block stacks rather than a single
 * item. The sword is added to elements.items through a supplier, so nothing is constructed until
 * that list is read. Forge injects the result into the static field.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.WeaponItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class GlassSwordItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until the item registered as "glasssword" is injected.
	 */
	@ObjectHolder("ham1144:glasssword")
	public static final Item item = null;

	public GlassSwordItem(HalsadventureModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Seventeen stacks are given, and a stack of any one of these blocks matches the
				// ingredient. The Blocks fields are read when this method runs, so they must
				// already be populated by then.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1),
						new ItemStack(Blocks.field_196825_gz, 1),
						new ItemStack(Blocks.field_196758_gA, 1),
						new ItemStack(Blocks.field_196759_gB, 1),
						new ItemStack(Blocks.field_196760_gC, 1),
						new ItemStack(Blocks.field_196761_gD, 1),
						new ItemStack(Blocks.field_196763_gE, 1),
						new ItemStack(Blocks.field_196764_gF, 1),
						new ItemStack(Blocks.field_196765_gG, 1),
						new ItemStack(Blocks.field_196767_gH, 1),
						new ItemStack(Blocks.field_196768_gI, 1),
						new ItemStack(Blocks.field_196769_gJ, 1),
						new ItemStack(Blocks.field_196771_gK, 1),
						new ItemStack(Blocks.field_196773_gL, 1),
						new ItemStack(Blocks.field_196774_gM, 1),
						new ItemStack(Blocks.field_196775_gN, 1),
						new ItemStack(Blocks.field_196776_gO, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
		}.setRegistryName("glasssword"));
	}
}
