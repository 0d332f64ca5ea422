// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: an enchantment kind.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
