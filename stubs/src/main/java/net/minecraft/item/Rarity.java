// Stand-in for Minecraft's net.minecraft.item.Rarity: the colour of an item's name.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
