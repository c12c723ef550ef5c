// Stand-in for Minecraft 1.14.4 (a sword), not the game's code.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/** Attack damage is the given bonus plus the tier's damage. */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
