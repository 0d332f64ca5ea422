// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup: the render layer of each block.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/** The stand-in draws no blocks, so it keeps no layers. */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
