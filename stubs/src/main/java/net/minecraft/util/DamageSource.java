// Stand-in for Minecraft's net.minecraft.util.DamageSource: a kind of damage and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	/**
	 * Only the type name and two entities are kept, so none of the armour-bypassing, projectile or
	 * other flags Minecraft's sources carry exist here.
	 */
	private final String damageType;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		source.trueSource = shooter;
		return source;
	}

	public static DamageSource func_76365_a(Entity player) {
		DamageSource source = new DamageSource("player");
		source.immediateSource = player;
		source.trueSource = player;
		return source;
	}

	/** The stand-in has no explosions. */
	public boolean func_94541_c() {
		return false;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
