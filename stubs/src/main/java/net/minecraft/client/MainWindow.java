// Stand-in for Minecraft's net.minecraft.client.MainWindow: the game window's scaled size.
package net.minecraft.client;

public class MainWindow {
	private int scaledWidth = 427, scaledHeight = 240;

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
