// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal: looks around at random (the stand-in does not move mobs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}
}
