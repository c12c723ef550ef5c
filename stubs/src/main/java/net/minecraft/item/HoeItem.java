// Stand-in for Minecraft 1.14.4 (a hoe), not the game's code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// attackSpeed is ignored, unlike the game.
		super(tier, properties);
	}
}
