/*
 * Draws SCP017Entity on the client. registerModels gives the rendering registry a factory that
 * wraps a new ModelSCP017V2 in a MobRenderer with one fixed texture. The constructor builds twelve
 * parts: six roots, with six cube_r pivots under the legs and arms. func_225597_a_ sets the limbs'
 * swing angles and the head's yaw and pitch, and func_225598_a_ draws the six roots with their
 * children.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP017Entity;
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
public class SCP017Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own renderer and model; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP017Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP017V2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp017.png");
					}
				};
			});
		}

	}

	public static class ModelSCP017V2 extends EntityModel<Entity> {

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

		public ModelSCP017V2() {
			// The sheet is 16 by 16, and every box below starts at texture corner 0, 0, so all
			// parts map onto the same region of it.
			field_78090_t = 16;
			field_78089_u = 16;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 8.0F, 1.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 15.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 16.0F, -1.0F);
			RightLeg.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees. cube_r1 and cube_r2 have identical pivots, angles
			// and boxes, so the two legs differ only in their root pivots at x -2 and 2.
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
			// Body's pivot is at y 24.3 and its box starts 27 above it, so the box spans y -2.7 to
			// 7.3. -2.7 is also the y of Head's pivot, which puts the head on top of the body.
			// Body is never animated.
			Body.func_78793_a(0.0F, 24.3F, 0.7F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.3F, -2.7F, 0.7F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.7F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Rightarm has no boxes of its own; its swing turns cube_r3 and cube_r4 together about
			// this pivot.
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
			// -0.3054 rad is about -17.5 degrees, a steeper tilt than the -5 degrees on cube_r3.
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -3.4F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(4.0F, -2.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			// LEFTARM's pivots sit at its own origin, and the box offsets carry the placement,
			// unlike Rightarm's pivots at 1, 16, -1. The two arms' numbers are therefore not
			// mirror copies, and a change to one does not carry over to the other.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn; the cube_r parts come along through their parents.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles in radians; only the constructor calls it, to set each cube_r
		 * pivot's resting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get the same term with opposite signs, so they always swing against each
			// other. The arms use the 0.6662 factor, and Rightarm's added π puts it out of step
			// with LEFTARM. A limbSwingAmount of 0 makes every swing 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a headPitch of 45 gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
