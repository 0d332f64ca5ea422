// Stand-in for Minecraft's net.minecraft.util.math.vector.Quaternion: a rotation (kept as axis and degrees).
package net.minecraft.util.math.vector;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
