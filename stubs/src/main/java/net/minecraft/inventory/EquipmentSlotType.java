// Stand-in for Minecraft 1.14.4 (the hand and armour slots), not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index inside its group: hands 0-1; armour 0 feet, 1 legs, 2 chest, 3 head. */
	public int func_188454_b() {
		return index;
	}
}
