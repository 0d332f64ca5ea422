/*
 * Registers a client-side MobRenderer for SCP610PALYEREntity.entity, backed by ModelSCP610PLAYERV3
 * and textured from the same scp610_mobs.png as the cod renderer. The model has six top-level
 * parts, plus LeftArm_r1 nested under Body and RightArm_r1 nested under RightArm, each tilted once
 * in the constructor. func_225597_a_ recomputes the head angles and the four limb x angles from
 * its float arguments with the same formulas as ModelSCP527. func_225598_a_ then draws the six
 * top-level parts, which carry the nested ones with them.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP610PALYEREntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP610PALYERRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelSCP610PLAYERV3 for each renderer it creates, with a
			// shadow size of 0.5 passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SCP610PALYEREntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP610PLAYERV3(), 0.5f) {
					// Returns the PNG that SCP610CODRenderer also uses, so the texture offsets of
					// both models address regions of one image. An edit made for one mob can alter
					// the other.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp610_mobs.png");
					}
				};
			});
		}
	}
	public static class ModelSCP610PLAYERV3 extends EntityModel<Entity> {
		/**
		 * Eight parts are held, but LeftArm_r1 and RightArm_r1 are never drawn on their own; they
		 * appear through Body and RightArm.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		
		public ModelSCP610PLAYERV3() {
			// Assigned before any part is built, since each new ModelRenderer(this) reads these
			// values from the model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head and Body share the pivot (0, 0, 0) but are separate top-level parts. Turning
			// Head in func_225597_a_ therefore moves none of Body's boxes.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(10, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 17).func_228303_a_(-2.0F, 4.0F, 1.4F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 14).func_228303_a_(5.5F, 7.0F, -2.4F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 56).func_228303_a_(5.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// The five boxes at texture offset (56, 56) share x = -1 and third coordinate 0.5.
			// Their second coordinate steps by 2.1: -1, 2.1, 4.2, 6.3, 8.4.
			Body.func_78784_a(56, 56).func_228303_a_(-1.0F, -1.0F, 0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 56).func_228303_a_(-1.0F, 4.2F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 56).func_228303_a_(-1.0F, 2.1F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 56).func_228303_a_(-1.0F, 6.3F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 56).func_228303_a_(-1.0F, 8.4F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(28, 14).func_228303_a_(-1.5F, 5.0F, -3.4F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 14).func_228303_a_(-2.5F, 2.0F, -2.4F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(4, 6).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// LeftArm_r1 is nested under Body, not LeftArm. Its boxes keep the fixed -0.6545 x
			// tilt and do not swing with LeftArm.
			Body.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.6545F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(56, 56).func_228303_a_(-1.0F, -19.1F, -8.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(56, 56).func_228303_a_(-1.0F, -23.6F, -12.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(28, 14).func_228303_a_(-7.5F, 5.0F, -2.4F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			// RightArm_r1 is nested under RightArm, so it follows the swing angle func_225597_a_
			// gives RightArm, on top of its own fixed 0.8727 z tilt. Its pivot (5, 22, 0) is
			// measured from RightArm's pivot (-5, 2, 0).
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.8727F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-23.4F, -9.3F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 14).func_228303_a_(1.2F, 5.7F, -2.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 14).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 14).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(46, 52).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// LeftArm_r1 and RightArm_r1 are left out of this list because their parents draw
			// them.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The six writes touch different fields, so their order does not matter. RightArm's
			// argument is LeftArm's plus π, half a turn apart, and LeftLeg takes RightLeg's term
			// times -1, so the legs always hold opposite angles. With f1 = 0, all four limb angles
			// are zero.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are converted from degrees to radians, so f4 = 30 gives about 0.524. They
			// overwrite Head's two angle slots, which the constructor never sets through
			// setRotationAngle.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}
}
