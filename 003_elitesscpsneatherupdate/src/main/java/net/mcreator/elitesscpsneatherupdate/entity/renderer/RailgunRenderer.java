/*
 * Draws RailgunItem.ArrowCustomEntity projectiles on the client as one long box with the
 * railgunshot texture. The handler registers CustomRender for RailgunItem.arrow when a
 * ModelRegistryEvent arrives. On each draw, CustomRender turns the matrix stack by the entity's
 * blended yaw and pitch, draws a fresh Modelrailgunshot into the buffer for its texture, and then
 * passes the call to the superclass. Modelrailgunshot keeps no per-entity state.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.item.RailgunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RailgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RailgunItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RailgunItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender and returned by func_110775_a, whose result picks the
		 * vertex buffer used for the draw.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"elitesscpsneatherupdate:textures/railgunshot.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RailgunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after the model draw keep both rotations on the model
			// only, so the superclass call at the end sees the stack unchanged.
			matrixStackIn.func_227860_a_();
			// Blends the previous and current yaw by partialTicks, then subtracts 90; with both
			// yaw fields at 30 the turn is -60 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch gets the opposite offset of +90, so a shot with pitch 0 is still turned 90
			// degrees about this second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, and so a new box, is built on every draw, and the entity is never
			// passed to it.
			Modelrailgunshot model = new Modelrailgunshot();
			// Modelrailgunshot's draw uses only the stack, buffer, light and overlay, so the 1, 1,
			// 1 and 0.0625f arguments have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RailgunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelrailgunshot extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelrailgunshot() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			group.func_78784_a(0, 16).func_228303_a_(7.0F, 6.0F, -16.0F, 2.0F, 2.0F, 169.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity's motion never changes this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
