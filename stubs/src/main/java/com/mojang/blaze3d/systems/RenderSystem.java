// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: render state (kept as fields).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;
	public static float[] color = {1, 1, 1, 1};

	public static void color4f(float red, float green, float blue, float alpha) {
		color = new float[]{red, green, blue, alpha};
	}

	public static void enableBlend() {
		blend = true;
	}

	/**
	 * Empty here; Minecraft's sets the alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
