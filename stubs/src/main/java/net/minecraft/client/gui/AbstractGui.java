// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui: draws parts of the bound texture (kept as a count).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** How many textured rectangles were drawn. */
	public static int blits;

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		blits++;
	}
}
