// Stand-in for Minecraft's net.minecraft.util.Rotation: quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		return Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
