// Stand-in for Minecraft 1.14.4 (damage dealt through a projectile or potion on behalf of another entity), not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	/** immediate: the projectile that hit; indirect: whoever threw or shot it (may be null; the stand-in does not keep it). */
	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity indirect) {
		// In the game the indirect entity is reported as the true source of the damage.
		super(damageType, immediate);
	}
}
