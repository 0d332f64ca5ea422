// Stand-in for Minecraft's net.minecraft.state.properties.DoubleBlockHalf: the half of a two-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
