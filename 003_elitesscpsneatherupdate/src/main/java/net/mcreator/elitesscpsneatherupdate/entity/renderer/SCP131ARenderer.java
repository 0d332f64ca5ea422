/*
 * Gives SCP131AEntity its client-side look. On the model registry event, a nested handler ties the
 * entity type to a MobRenderer built around ModelSCP_131 and one fixed texture. The model's
 * geometry is built once, in its constructor: 64 boxes on the root part bone and two on a tilted
 * part cube_r1. The addBoxHelper overloads set the mirror flag and then add each box. Nothing is
 * animated, so every entity is drawn in the pose the constructor builds.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP131AEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; every member is static, so nothing here needs an instance of the
 * outer class.
 */
@OnlyIn(Dist.CLIENT)
public class SCP131ARenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderer it returns gets its own new ModelSCP_131. The
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCP131AEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP_131(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp-131a.png");
					}
				};
			});
		}
	}

	/**
	 * Static model with no per-entity state. All geometry comes from the constructor, and drawing
	 * starts from bone alone.
	 */
	public static class ModelSCP_131 extends EntityModel<Entity> {
		/**
		 * Root part; the render method draws only this part.
		 */
		private final ModelRenderer bone;
		/**
		 * Tilted part whose only link to rendering is being handed to bone.func_78792_a in the
		 * constructor.
		 */
		private final ModelRenderer cube_r1;

		public ModelSCP_131() {
			// Both values are set to 32 before any ModelRenderer is created from this model below.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Box coordinates that follow are offsets from this point. On bone their y ranges from
			// -8 to -1, all on the negative side of the point's y of 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes sharing a texture offset such as (16, 26) or (0, 0) draw from the same region
			// of the image.
			addBoxHelper(bone, 16, 26, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(bone, 16, 26, -1.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 16, 26, -2.0F, -1.0F, -3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(bone, 16, 26, -2.0F, -1.0F, 2.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -3.0F, -4.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 6, 18, -1.0F, -5.0F, -3.7F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -6.0F, -4.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 16, 26, -1.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, 2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -6.0F, 3.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(bone, 16, 26, -2.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 16, 26, 1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 16, 26, 2.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 16, 26, -3.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
			// The (3, 3) boxes at y -8 form the topmost layer on bone.
			addBoxHelper(bone, 3, 3, -1.0F, -8.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(bone, 3, 3, -1.0F, -8.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 3, 3, 1.0F, -8.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 3, 3, -1.0F, -8.0F, 1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 3, 3, -2.0F, -8.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -6.0F, -1.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -6.0F, -1.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -6.0F, -2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -6.0F, -3.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -5.0F, -4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -5.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -5.0F, 1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -5.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -5.0F, -4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -5.0F, 1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -5.0F, 2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -5.0F, 3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -5.0F, 2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -5.0F, 3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -6.0F, 1.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -6.0F, -3.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -6.0F, -2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -6.0F, 1.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			// This run of one-unit-high boxes fills the y -7 layer.
			addBoxHelper(bone, 0, 0, -3.0F, -7.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -7.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -7.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -7.0F, 2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, 2.0F, 2, 1, 1, 0.0F, false);

			// Its point is (0, 0, 0) relative to bone, so it pivots at bone's own point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.7418 radians is about -42.5 degrees about the first axis. The two boxes after
			// this are placed in that turned frame.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 3, 3, -0.5F, -8.3F, -5.6F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 3, 3, -1.0F, -6.2F, -6.1F, 2, 1, 2, 0.0F, false);
		}

		/**
		 * Left empty, so the six inputs never change any angle and the pose stays as the
		 * constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light, overlay and colour pass through unchanged; cube_r1 is not drawn separately.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are stored as given, with no unit conversion, so callers pass radians, as the
			// -0.7418 above does.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Helper method to add a box with textureOffset coords given in separate parameters
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is written to the renderer itself and stays set after this call. Boxes later
		// added through the nine-argument overload reuse it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texU, texV);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta) {
		// Passes back the renderer's current mirror flag, so each box takes whatever value the
		// last ten-argument call left, which is false for every box in this class.
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}
}
