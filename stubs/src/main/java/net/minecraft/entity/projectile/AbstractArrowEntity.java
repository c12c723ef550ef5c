// Stand-in for Minecraft 1.14.4 (arrows and arrow-like projectiles), not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity implements IProjectile {
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes less 0.1, as in the game. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - (double) 0.1F, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	public LivingEntity func_212360_k() {
		return shooter;
	}

	/** The motion is the normalised direction times the velocity; the stand-in adds no random spread for the inaccuracy. */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		// Unlike the game, the arrow's yaw and pitch are left unchanged.
		if (length < 1.0E-4D)
			func_213293_j(0, 0, 0);
		else
			func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket();
	}
}
