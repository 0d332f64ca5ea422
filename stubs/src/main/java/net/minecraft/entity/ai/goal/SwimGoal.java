// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal: keeps a mob afloat (the stand-in does not move mobs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entityIn) {
	}
}
