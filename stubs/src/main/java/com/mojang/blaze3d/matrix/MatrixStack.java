// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: the render transform stack (kept as a depth).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		depth--;
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public boolean func_227867_d_() {
		return depth == 0;
	}
}
