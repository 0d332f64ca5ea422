// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: saved entity or item data.
package net.minecraft.nbt;

public class CompoundNBT {
}
