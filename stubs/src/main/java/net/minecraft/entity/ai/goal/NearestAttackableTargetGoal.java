// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	public final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * checkSight and nearbyOnlyIn are ignored here, unlike Minecraft, which uses them to require
	 * line of sight and a reachable target when choosing and keeping one.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75299_d = goalOwnerIn;
		this.field_75307_b = targetClassIn;
	}

	/** Finds the nearest living target of the class in range; creative players are never targets. */
	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		field_75309_a = null;
		double best = range * range;
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity == field_75299_d || !field_75307_b.isInstance(entity) || !entity.func_70089_S()
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
				continue;
			double dx = entity.func_226277_ct_() - field_75299_d.func_226277_ct_(), dy = entity.func_226278_cu_() - field_75299_d.func_226278_cu_(),
					dz = entity.func_226281_cx_() - field_75299_d.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
