// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal: a goal with its priority (lower runs first).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;
	boolean running;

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
}
