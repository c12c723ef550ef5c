/*
 * Builds the nature creative tab in initElements and keeps it in the static tab field, left null
 * before that call; the tab uses a PineLeavesBlock icon and a search bar.
 */
package net.mcreator.ham1144.itemgroup;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.PineLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HalsadventureModElements.ModElement.Tag
public class HAMnatureItemGroup extends HalsadventureModElements.ModElement {
	public static ItemGroup tab;

	public HAMnatureItemGroup(HalsadventureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhamnature") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PineLeavesBlock.block, 1);
			}

			// Returning true turns on the tab's search box, which matches the item_search.png
			// background given by the chained call below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
