// Stand-in for Minecraft 1.14.4 (the base of every entity), not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public DimensionType field_71093_bK;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = new Vec3d(0, 0, 0);
	private EntitySize size;
	private float eyeHeight;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.size = type.func_220334_j();
		func_70107_b(0, 0, 0);
		if (world != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
		// As in the game, the eye height is asked of the overridable hooks while the subclasses are not built yet.
		this.eyeHeight = func_213316_a(Pose.STANDING, size);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	public EntitySize func_213305_a(Pose pose) {
		return type.func_220334_j();
	}

	protected float func_213316_a(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	/** Takes the size and eye height again, as the game does when something that changes them (like growing up) happens. */
	public void func_213323_x_() {
		this.size = func_213305_a(Pose.STANDING);
		this.eyeHeight = func_213316_a(Pose.STANDING, size);
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public boolean func_70045_F() {
		return type.isImmuneToFire();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public abstract IPacket<?> func_213297_N();

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// The game returns null on the client side and gives the dropped item a pickup delay; this
		// stub does neither.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_145747_a(ITextComponent message) {
	}
}
