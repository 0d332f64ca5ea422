/*
 * Draws SCP2521 entities on the client as one fixed figure of six boxes. When the model registry
 * event fires, registerModels binds the entity type to a MobRenderer factory. The factory builds a
 * ModelSCP2521 for each renderer and gives it one texture file. Rendering goes straight through
 * the single bone part, and nothing changes its pose between frames.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP2521Entity;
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

@OnlyIn(Dist.CLIENT)
public class SCP2521Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager when it creates the renderer.
			// The third argument, 0.5f, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP2521Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP2521(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to textures/scp2521.png under the elitesscpsneatherupdate
							// namespace. A new location object is built on every call.
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp2521.png");
						}
					});
		}
	}

	public static class ModelSCP2521 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSCP2521() {
			// The texture size is 32 by 32, so the offsets passed below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24, so boxes with negative y extend above it. The top box starts
			// at -39 with height 8, so it spans -39 to -31 and sits directly on the 11-high box
			// that ends at -20.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(1, 3).func_228303_a_(-4.0F, -31.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -39.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(4.0F, -31.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-8.0F, -31.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(0.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps the same pose whatever the entity's movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six boxes hang on bone, so drawing it draws the whole figure.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's rotation fields. The angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
