/*
 * Builds the client-side look of SCP096Entity. A nested handler registers, on ModelRegistryEvent,
 * a factory that pairs a MobRenderer with one fixed texture and a fresh ModelSCP096V3. The model's
 * constructor assembles a tree of parts once. After that, func_225597_a_ writes per-frame angles
 * onto the head and legs, and func_225598_a_ draws the six top-level parts, which carry their
 * children with them. setRotationAngle is called only while building, to fix the static tilt of
 * the child parts.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP096Entity;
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
public class SCP096Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only when an instance of this handler,
		 * not the class itself, is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, and each run builds its
			// own model. The 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCP096Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP096V3(), 0.5f) {
						// Returns the same texture path for every entity, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp096v3.png");
						}
					});
		}
	}

	/**
	 * RightArm, LeftArm, LeftLeg, Body, Head and RightLeg are drawn directly. Each cube_r field is
	 * reached only through the part it was passed to with func_78792_a.
	 */
	public static class ModelSCP096V3 extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r6;

		public ModelSCP096V3() {
			field_78090_t = 64;
			field_78089_u = 64;

			// RightArm and LeftArm get no geometry of their own; every arm piece hangs on their
			// cube_r children. func_225597_a_ never changes the arms' angles, so the arms stay in
			// their built pose.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -12.0F, 1.0F);
			

			cube_r1 = new ModelRenderer(this);
			// Added to RightArm's (-4, -12, 1), these values sum to (0, 24, 1), the same three
			// numbers Body gets, so the coordinates below line up with Body's. cube_r3, cube_r4,
			// cube_r5 and cube_r6 reach the same sum through their own parents, for example
			// LeftLeg (2, 4, 1) plus (-2, 20, 0).
			cube_r1.func_78793_a(4.0F, 36.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			// These angles are radians, as the head conversion in func_225597_a_ shows for the
			// same fields: -0.1309 is about -7.5 degrees on the first axis.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-7.0F, -35.7F, -5.4F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 36.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1289F, -0.0227F, -0.1731F);
			cube_r2.func_78784_a(45, 13).func_228303_a_(-3.3F, -9.7F, -5.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-3.3F, -21.7F, -5.4F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 47).func_228303_a_(-1.4F, -7.7F, -3.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 50).func_228303_a_(-1.2F, -7.7F, -5.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(11, 50).func_228303_a_(-2.3F, -7.7F, -5.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 50).func_228303_a_(-3.4F, -7.7F, -5.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 4.0F, 1.0F);
			LeftLeg.func_78784_a(42, 22).func_228303_a_(-1.0F, 19.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 38).func_228303_a_(-1.0F, 9.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 20.0F, 0.0F);
			// cube_r3 is a child of LeftLeg, so when func_225597_a_ swings LeftLeg, this part
			// swings with it on top of its fixed -0.1309 tilt.
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 15).func_228303_a_(1.0F, -20.7F, -3.4F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 1.0F);
			Body.func_78784_a(24, 33).func_228303_a_(-4.0F, -22.5F, -0.7F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 47).func_228303_a_(3.0F, -23.5F, -0.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(48, 18).func_228303_a_(-4.0F, -23.5F, -0.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(43, 29).func_228303_a_(-2.0F, -27.5F, 0.3F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -36.5F, -1.2F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -12.0F, 1.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 36.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1298F, 0.017F, 0.1298F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.3F, -7.6F, -3.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 0).func_228303_a_(3.3F, -7.6F, -5.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 43).func_228303_a_(2.2F, -7.6F, -5.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(48, 41).func_228303_a_(1.1F, -7.6F, -5.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 28).func_228303_a_(1.2F, -21.6F, -5.4F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(45, 36).func_228303_a_(1.2F, -9.6F, -5.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 36.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 15).func_228303_a_(4.0F, -35.7F, -5.4F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -3.2F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 4.0F, 1.0F);
			RightLeg.func_78784_a(6, 43).func_228303_a_(-1.0F, 19.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 0).func_228303_a_(-1.0F, 9.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 20.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 38).func_228303_a_(-4.0F, -20.7F, -3.4F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are called here and their children come through them. A new
			// child part needs no line of its own, but a new top-level part does.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);	
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields with x, y and z rather than adding to what they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same value with opposite sign. If func_76134_b(limbSwing) gives
			// 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4, so they move
			// against each other. With limbSwingAmount 0, both rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Yaw goes into the field setRotationAngle fills from y, and pitch into the
			// one it fills from x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
