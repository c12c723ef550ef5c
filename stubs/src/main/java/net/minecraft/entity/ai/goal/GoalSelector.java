// Stand-in for Minecraft 1.14.4 (a mob's goals with their priorities), not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** The (priority, goal) entries in the order they were added. */
	public Set<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableSet(goals);
	}
}
