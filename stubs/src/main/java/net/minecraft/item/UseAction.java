// Stand-in for Minecraft's net.minecraft.item.UseAction: the animation of an item in use.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
