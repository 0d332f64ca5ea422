// Stand-in for Minecraft's net.minecraft.potion.Potions: the vanilla potion kinds the mod names.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185230_b = new Potion().setRegistryName("minecraft:water");
}
