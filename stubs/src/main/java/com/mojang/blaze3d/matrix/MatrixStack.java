// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: a stack of affine transforms for rendering.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** Row-major 3×4 affine matrices; the last is the current one. */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		stack.removeLast();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.getLast();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Turns the current transform about the quaternion's axis by its angle. */
	public void func_227863_a_(Quaternion rotation) {
		double angle = Math.toRadians(rotation.degrees), c = Math.cos(angle), s = Math.sin(angle), t = 1 - c;
		double x = rotation.axis.func_195899_a(), y = rotation.axis.func_195900_b(), z = rotation.axis.func_195902_c();
		double[] r = {t * x * x + c, t * x * y - s * z, t * x * z + s * y, t * x * y + s * z, t * y * y + c, t * y * z - s * x, t * x * z - s * y,
				t * y * z + s * x, t * z * z + c};
		double[] m = stack.getLast();
		for (int row = 0; row < 3; row++) {
			double a = m[row * 4], b = m[row * 4 + 1], d = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * r[col] + b * r[3 + col] + d * r[6 + col];
		}
	}

	/** Where the current transform puts a point. */
	public float[] transform(float x, float y, float z) {
		double[] m = stack.getLast();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3]);
		return out;
	}
}
