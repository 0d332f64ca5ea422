/*
 * Supplies the client-side rendering for SCP457Entity: a handler, on ModelRegistryEvent, registers
 * a factory that wraps a new ModelSCP457V2 in a MobRenderer tied to one fixed texture. The model
 * builds all its parts once in its constructor and hangs the tilted cube_r parts under the leg and
 * arm roots. It keeps the six roots in final fields. func_225597_a_ rewrites the roots' angles
 * from walk and look inputs, and func_225598_a_ draws those six roots.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP457Entity;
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
public class SCP457Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the lambda runs, it builds a fresh MobRenderer and a fresh model from the
			// render manager it receives; 0.5f is the shadow size argument of MobRenderer's
			// constructor.
			RenderingRegistry.registerEntityRenderingHandler(SCP457Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP457V2(), 0.5f) {
					// Ignores its argument: every SCP457 entity maps to the same
					// namespace-qualified texture, and a new ResourceLocation object is built on
					// each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp457v2.png");
					}
				};
			});
		}
	}

	/**
	 * The six root parts are kept in fields so func_225597_a_ can pose them; cube_r1 to cube_r6
	 * appear only as children handed to those roots.
	 */
	public static class ModelSCP457V2 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Builds each child in a fixed order: create it, pass it to func_78793_a, hand it to its
		 * root's func_78792_a, set its angles, then add its box. Read as radians, which is what
		 * func_225597_a_ writes into the same fields after dividing degrees by 180/π, -0.0873 is
		 * about -5 degrees and -0.3054 about -17.5, so every cube_r part leans slightly about x.
		 */
		public ModelSCP457V2() {
			field_78090_t = 16;
			field_78089_u = 16;
			// LeftLeg repeats exactly these boxes and this child, with only its x origin changed
			// from -2 to 2.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 8.0F, 1.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 15.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 16.0F, -1.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.8F, -1.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 8.0F, 1.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 15.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 16.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.8F, -1.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.3F, 0.7F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.3F, -2.7F, 0.7F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.7F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Rightarm and LEFTARM get no boxes of their own; all arm geometry sits in their two
			// tilted children, so the angle written to a root in func_225597_a_ carries both
			// children with it.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-3.0F, -2.0F, 1.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 16.0F, -1.0F);
			Rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.8F, -1.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 16.0F, -1.0F);
			Rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -3.4F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// LEFTARM's children use a zero offset with box coordinates shifted instead, where
			// Rightarm's children use an offset of (1, 16, -1).
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(4.0F, -2.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.8609F, -0.3055F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 7.2595F, 1.4113F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the given part's three angle fields; the constructor calls it
		 * only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get the same term with opposite signs at rate 1.0, so they swing against
			// each other; with limbSwingAmount 0 every limb angle set here is 0, and the mob rests
			// in the pose built by the constructor.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts Rightarm half a period out of step with LEFTARM, which uses
			// the same 0.6662 rate.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Head is a root rather than a child of Body, so turning it moves no other
			// part.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
