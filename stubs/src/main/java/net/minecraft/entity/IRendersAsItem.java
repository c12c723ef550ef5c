// Stand-in for Minecraft 1.14.4 (entities drawn as an item), not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
