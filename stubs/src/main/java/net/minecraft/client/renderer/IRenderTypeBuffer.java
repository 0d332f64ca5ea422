// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: the vertex buffer of each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
