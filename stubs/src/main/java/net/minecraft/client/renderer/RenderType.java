// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a named render layer, with its texture for entity layers.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name) {
		this(name, null);
	}

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		// A new object on each call, with no equals; Minecraft's reuses one instance per texture.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
