// Stand-in for Minecraft's net.minecraft.util.Mirror: mirroring, told as the rotation it gives a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X)
				? Rotation.CLOCKWISE_180
				: Rotation.NONE;
	}
}
