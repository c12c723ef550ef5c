/*
 * Registers the weapon creative tab in initElements through the static tab field, which holds null
 * until then, with a CrystalSwordItem icon and a search bar.
 */
package net.mcreator.ham1144.itemgroup;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.item.CrystalSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HalsadventureModElements.ModElement.Tag
public class WeaponItemGroup extends HalsadventureModElements.ModElement {
	public static ItemGroup tab;

	public WeaponItemGroup(HalsadventureModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// "tabweapon" is the tab's label key; the anonymous subclass overrides the icon and
		// search-bar methods before the chained call sets the background image.
		tab = new ItemGroup("tabweapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
