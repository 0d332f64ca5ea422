// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = vanilla("slowness", EffectType.HARMFUL);
	public static final Effect field_76419_f = vanilla("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76433_i = vanilla("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76431_k = vanilla("nausea", EffectType.HARMFUL);
	public static final Effect field_76440_q = vanilla("blindness", EffectType.HARMFUL);
	public static final Effect field_76438_s = vanilla("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = vanilla("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = vanilla("wither", EffectType.HARMFUL);

	private static Effect vanilla(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
