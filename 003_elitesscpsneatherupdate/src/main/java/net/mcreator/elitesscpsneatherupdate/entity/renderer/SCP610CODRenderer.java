/*
 * Registers a client-side MobRenderer for SCP610CODEntity.entity and defines the ModelSCP610COD
 * model it draws. The texture is a fixed scp610_mobs.png that the player-shaped renderer in this
 * package also uses. Every other part is nested under body, so func_225598_a_ draws the whole
 * model by drawing body alone. func_225597_a_ is empty, so the angles set in the constructor, such
 * as the fins' opposite z tilts, are the model's only pose.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP610CODEntity;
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
public class SCP610CODRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP610CODEntity.entity, renderManager -> {
				// A new ModelSCP610COD is built for each renderer the factory creates. The texture
				// path is shared with SCP610PALYERRenderer, so any edit to that PNG changes both
				// mobs.
				return new MobRenderer(renderManager, new ModelSCP610COD(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp610_mobs.png");
					}
				};
			});
		}
	}
	public static class ModelSCP610COD extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer tailfin;
		private final ModelRenderer waist;

		
		public ModelSCP610COD() {
			// These must be assigned before the parts below are created, because each new
			// ModelRenderer(this) reads them from this model. This model uses 32 where the other
			// two models in this package use 64.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// body is the only part drawn directly. Head, both fins, tailfin and waist are passed
			// to body.func_78792_a, so they follow body's pivot and angles.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(1, 13).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(1, 13).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			// The four boxes at texture offset (24, 27) are placed at third coordinates 1, 3, 5
			// and 7. The tailfin pivot below sits at 8 on that same axis.
			body.func_78784_a(24, 27).func_228303_a_(-1.0F, -2.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 27).func_228303_a_(-1.0F, -2.5F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 27).func_228303_a_(-1.0F, -2.5F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 27).func_228303_a_(-1.0F, -2.5F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, -6).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, -1).func_228303_a_(0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(4, 4).func_228303_a_(-0.9992F, -2.0008F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, -1.0F, 0.0F);
			body.func_78792_a(leftFin);
			// The fins get mirrored z angles, +0.6109 on the left and -0.6109 on the right, from
			// pivots at x = 1 and x = -1. The right fin's box starts at -2 rather than 0, so the
			// pair stays symmetric about x = 0.
			setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
			leftFin.func_78784_a(24, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(-1.0F, -1.0F, 0.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);
			rightFin.func_78784_a(24, 1).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 0.0F, 8.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(20, 1).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(waist);

		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body also draws every part nested under it. Adding head, a fin or tailfin
			// here as well would draw that part twice.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. In this class it is called
		 * only by the constructor, for the two fins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
