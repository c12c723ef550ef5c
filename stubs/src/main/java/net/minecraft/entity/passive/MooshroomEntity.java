// Stand-in for Minecraft 1.14.4 (the mooshroom; the stand-in leaves out the cow in between), not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MooshroomEntity extends AnimalEntity {
	public MooshroomEntity(EntityType<? extends MooshroomEntity> type, World world) {
		super(type, world);
	}

	@Override
	public MooshroomEntity func_90011_a(AgeableEntity ageable) {
		// No variant mixing, unlike the game.
		return (MooshroomEntity) func_200600_R().func_200721_a(field_70170_p);
	}
}
