/*
 * Sets up the general items creative tab in initElements and publishes it through the static tab
 * field, which other elements can read only after that call has run.
 */
package net.mcreator.ham1144.itemgroup;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.item.CrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HalsadventureModElements.ModElement.Tag
public class ItemsItemGroup extends HalsadventureModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(HalsadventureModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh single stack of CrystalItem.item, built each time the client
				// asks for it.
				return new ItemStack(CrystalItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
