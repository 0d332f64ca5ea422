// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal: chases and hits the attack target (the stand-in does not move mobs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
	}
}
