// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow that flies by its motion,
// hurts the first living entity in its path and sticks in the first block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	/**
	 * Stored but never read here, unlike Minecraft, where a critical arrow deals extra random
	 * damage.
	 */
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Moves along its motion in small steps. The first living entity (not the shooter) on the way takes
	 * ceil(speed as a float × damage), is pushed by the knockback, and the arrow is gone; the first block stops it in the ground.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// The motion never changes in flight here, unlike Minecraft, where gravity and drag bend
		// and slow the arrow each tick.
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps,
					z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && contains(entity, x, y, z)) {
					onHit((LivingEntity) entity, speed);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(func_233580_cy_())) {
				field_70254_i = true;
				func_213317_d(new Vector3d(0, 0, 0));
				return;
			}
		}
	}

	private static boolean contains(Entity entity, double x, double y, double z) {
		double half = entity.func_213311_cf() / 2;
		return Math.abs(x - entity.func_226277_ct_()) <= half && Math.abs(z - entity.func_226281_cx_()) <= half && y >= entity.func_226278_cu_()
				&& y <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	private void onHit(LivingEntity living, double speed) {
		if (living.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), (float) Math.ceil((float) speed * damage))) {
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d motion = func_213322_ci();
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				double push = knockbackStrength * 0.6D / horizontal;
				// Replaces the target's motion here, unlike Minecraft, which adds the push to it.
				living.func_213317_d(new Vector3d(motion.field_72450_a * push, 0.1D, motion.field_72449_c * push));
			}
			func_184548_a(living);
		}
		// Removed even when the hit was refused, unlike Minecraft, which bounces the arrow back.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
