// Stand-in for Minecraft 1.14.4 (living entities: attributes, health, death, eating), not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private AbstractAttributeMap attributes;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	// Made on first use: the attribute hook runs before this class's own field initialisers would matter.
	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AbstractAttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Plain: the amount comes off the health (no armour, no invulnerability ticks); at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		// Looting is always 0 and recently-hit always true here, while the game works both out
		// from the killer and the last hit.
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		return super.func_213305_a(pose).func_220313_a(func_70631_g_() ? 0.5F : 1.0F);
	}

	@Override
	protected final float func_213316_a(Pose pose, EntitySize size) {
		return func_213348_b(pose, size);
	}

	protected float func_213348_b(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	/** Eating: a food stack loses one item and is handed back. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike the game, no eating sound plays and no food effects are applied.
		if (stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}

	// The stand-in has no vanilla sounds.
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// The game gives its generic hurt sound here.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		// The game gives its generic death sound here.
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnMobPacket();
	}
}
