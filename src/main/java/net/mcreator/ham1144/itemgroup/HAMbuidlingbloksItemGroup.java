/*
 * Builds the building-block creative tab inside initElements and stores it in the static tab
 * field, which stays null until that call has run, so any code placing items in the tab needs
 * initElements first.
 */
package net.mcreator.ham1144.itemgroup;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.block.PinePlanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HalsadventureModElements.ModElement.Tag
public class HAMbuidlingbloksItemGroup extends HalsadventureModElements.ModElement {
	public static ItemGroup tab;

	public HAMbuidlingbloksItemGroup(HalsadventureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhambuidlingbloks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so the tab icon follows whatever
				// PinePlanksBlock.block holds when the client asks for it.
				return new ItemStack(PinePlanksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
