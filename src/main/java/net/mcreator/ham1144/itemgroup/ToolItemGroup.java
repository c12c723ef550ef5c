/*
 * Creates the tool creative tab when initElements runs and stores it in the static tab field, so
 * the field is null before then; the icon is an emerald pickaxe.
 */
package net.mcreator.ham1144.itemgroup;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HalsadventureModElements.ModElement.Tag
public class ToolItemGroup extends HalsadventureModElements.ModElement {
	public static ItemGroup tab;

	public ToolItemGroup(HalsadventureModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, so this method does not exist on a dedicated server; each call
				// builds a new one-item stack of EmeraldPickaxeItem.item.
				return new ItemStack(EmeraldPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
