// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: a mob's goals by priority; one runs at a time.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	/** The running goal goes on while it may; with none running, the first goal (by priority) that may start starts. */
	public void tick() {
		for (PrioritizedGoal goal : goals) {
			if (goal.running) {
				if (goal.getGoal().func_75253_b()) {
					goal.getGoal().func_75246_d();
					return;
				}
				goal.running = false;
				goal.getGoal().func_75251_c();
			}
		}
		for (PrioritizedGoal goal : goals) {
			if (goal.getGoal().func_75250_a()) {
				goal.running = true;
				goal.getGoal().func_75249_e();
				return;
			}
		}
	}
}
