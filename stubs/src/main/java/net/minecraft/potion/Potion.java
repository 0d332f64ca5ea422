// Stand-in for Minecraft's net.minecraft.potion.Potion: a kind of potion (water, awkward and the like).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
