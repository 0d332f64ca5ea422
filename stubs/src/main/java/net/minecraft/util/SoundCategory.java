// Stand-in for Minecraft's net.minecraft.util.SoundCategory: the volume slider a sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
