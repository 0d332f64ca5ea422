// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: binds textures (kept as a list of what was bound).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> boundTextures = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		boundTextures.add(resource);
	}
}
