// Stand-in for Minecraft 1.14.4 (anything that stands for an item: an item or a block), not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
