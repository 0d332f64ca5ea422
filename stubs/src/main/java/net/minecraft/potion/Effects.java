// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = vanilla("wither", EffectType.HARMFUL);

	private static Effect vanilla(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
