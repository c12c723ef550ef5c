// Stand-in for Minecraft 1.14.4 (the plain arrow), not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, x, y, z, world);
	}

	// The game hands back an arrow item, which the stand-in does not have: the stack is empty.
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_190931_a);
	}
}
