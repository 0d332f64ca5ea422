/*
 * Builds the client-side look of the SCP1000 bigfoot mob. When the model registry event fires, a
 * handler ties the entity type to a mob renderer that uses ModelSCP1000 and one fixed texture. The
 * model assembles its part tree once, in the constructor. Each frame it draws its five root parts,
 * while the walk method rewrites the X angles of both legs and both arms from the movement values
 * it is given.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP1000BigfootEntity;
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
public class SCP1000BigfootRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh model instance; 0.5f is the shadow radius
			// passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(SCP1000BigfootEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP1000(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp1000.png");
					}
				};
			});
		}
	}

	/**
	 * Each cube_r part hangs under a root part, so it keeps its own fixed tilt while still
	 * following the root's walk rotation.
	 */
	public static class ModelSCP1000 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelSCP1000() {
			// The 300 by 300 sheet has to cover every texture offset used below, the largest being
			// 233,271.
			field_78090_t = 300;
			field_78089_u = 300;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 2.0F, 2.0F);
			RightLeg.func_78784_a(61, 162).func_228303_a_(1.0F, 10.0F, -4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(233, 271).func_228303_a_(1.0F, 21.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// At rest this pivot adds to RightLeg's (0,2,2) to give (0,24,0), the same point
			// cube_r2 reaches from LeftLeg: (-3,1,0) plus (3,23,0).
			cube_r1.func_78793_a(0.0F, 22.0F, -2.0F);
			RightLeg.func_78792_a(cube_r1);
			// Walking writes only the roots' X angles, so this child tilt survives and the upper
			// piece keeps leaning relative to the swung leg.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 133).func_228303_a_(1.0F, -22.7F, -3.1F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 1.0F, 0.0F);
			LeftLeg.func_78784_a(61, 162).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(233, 271).func_228303_a_(-2.0F, 22.0F, -5.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 23.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 133).func_228303_a_(-5.0F, -22.7F, -3.1F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(121, 83).func_228303_a_(-5.0F, -31.5F, -1.1F, 10.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -49.8F, 0.9F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(121, 83).func_228303_a_(-5.0F, -39.8F, 2.9F, 10.0F, 9.0F, 4.0F, 0.0F, false);

			LEFTARM = new ModelRenderer(this);
			// LEFTARM gets no box of its own; all it shows comes from cube_r4 and cube_r5.
			LEFTARM.func_78793_a(6.0F, -15.8F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 40.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(229, 92).func_228303_a_(-9.0F, -27.0F, -5.4F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 40.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 133).func_228303_a_(-9.0F, -40.0F, 2.9F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -12.8F, 4.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 37.0F, -4.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 133).func_228303_a_(-9.0F, -40.0F, 2.9F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r6 and cube_r7 copy the boxes and tilts of cube_r5 and cube_r4 but not their
			// pivots: at rest LEFTARM plus cube_r4 sums to (14,24.2,0) and RightArm plus cube_r7
			// to (0,24.2,0), which alone puts the two arms 14 units apart in X.
			cube_r7.func_78793_a(1.0F, 37.0F, -4.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(229, 92).func_228303_a_(-9.0F, -27.0F, -5.4F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five roots are drawn here; each cube_r part appears only because it was
			// attached to one of them.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the X, Y and Z angles in that order; the constructor calls it only for the fixed
		 * child tilts, always with Y and Z at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings legs and arms with the walk cycle
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same input f, one negated, so they always hold equal and opposite
			// angles; every angle is scaled by f1, so an f1 of 0 sets all four limbs to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms take f times 0.6662 instead of f, so they run at a different rate from the
			// legs, and RightArm's input is LEFTARM's shifted by pi.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}

}
