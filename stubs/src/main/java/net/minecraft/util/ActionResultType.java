// Stand-in for Minecraft's net.minecraft.util.ActionResultType: the outcome of an interaction.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
