// Stand-in for Minecraft 1.14.4 (a goal with its priority in a selector), not the game's code.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return inner;
	}

	// As in the game, two entries are the same when they hold the same goal.
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof PrioritizedGoal && inner.equals(((PrioritizedGoal) other).inner);
	}

	@Override
	public int hashCode() {
		return inner.hashCode();
	}
}
