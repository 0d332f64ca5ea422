// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity owner;

	/**
	 * The excluded types are ignored here; Minecraft uses them when calling for help.
	 */
	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		this.owner = creatureIn;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = owner.func_70643_av();
		return attacker != null && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		owner.func_70624_b(owner.func_70643_av());
	}
}
