// Stand-in for Minecraft's net.minecraft.util.Direction: the six faces, with axis, opposite and offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(1, -1, Direction.Axis.Y, 0, -1, 0), UP(0, -1, Direction.Axis.Y, 0, 1, 0), NORTH(3, 2, Direction.Axis.Z, 0, 0, -1),
	SOUTH(2, 0, Direction.Axis.Z, 0, 0, 1), WEST(5, 1, Direction.Axis.X, -1, 0, 0), EAST(4, 3, Direction.Axis.X, 1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;
	private final Direction.Axis axis;
	private final int x, y, z;

	Direction(int opposite, int horizontalIndex, Direction.Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/**
	 * A negative index wraps, so -1 gives EAST, while Minecraft takes the absolute remainder and
	 * gives WEST.
	 */
	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.floorMod(horizontalIndex, 4)];
	}

	/** The horizontal direction a yaw angle (degrees) looks in: 0 south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D));
	}

	public enum Axis {
		X, Y, Z
	}
}
