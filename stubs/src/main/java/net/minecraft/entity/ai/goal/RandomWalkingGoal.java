// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: wanders about (the stand-in does not move mobs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
