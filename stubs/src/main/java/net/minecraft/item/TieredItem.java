// Stand-in for Minecraft 1.14.4 (an item made of a tool tier), not the game's code.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/** The durability is the tier's number of uses. */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** Repaired by the tier's ingredient. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
