// Stand-in for Minecraft 1.14.4 (targeting whatever hurt the mob), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	/** Attackers of these classes are not taken as targets. */
	public final Class<?>[] excludeReinforcementTypes;
	public boolean entityCallsForHelp;
	/** Mobs of these classes are left out when others are called for help. */
	public Class<?>[] helpExcludedTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.excludeReinforcementTypes = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		this.entityCallsForHelp = true;
		this.helpExcludedTypes = excluded;
		return this;
	}
}
