// Stand-in for Minecraft 1.14.4 (breedable animals), not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	// The game's default is wheat, which the stand-in does not have, so no stack is a breeding item here.
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
