/*
 * Draws SCP001ThePrototypeEntity on the client. registerModels gives the rendering registry a
 * factory that wraps a ModelSCP001PROTOTYPEV2 in a MobRenderer with one fixed texture. The model's
 * constructor builds a tree of fourteen ModelRenderer parts once: six roots, with eight cube_r
 * pivots hung under them at fixed angles. func_225597_a_ writes the animated angles onto the roots
 * from the walk and look inputs. func_225598_a_ draws the six roots, and each root carries its
 * children with it.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP001ThePrototypeEntity;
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
public class SCP001ThePrototypeRenderer {

	/**
	 * Subscriber whose registerModels binds the entity type to a renderer factory. registerModels
	 * is an instance method, so it only runs once an object of this class is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager makes a new MobRenderer and
			// a new model, so the renderers it creates share no model state. The 0.5f argument is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP001ThePrototypeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP001PROTOTYPEV2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity whatever its state, and
						// makes a new ResourceLocation on each call.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp001prototypev2.png");
					}
				};
			});
		}

	}

	/**
	 * The fields keep the parts so the animation method can reach the roots. The cube_r fields are
	 * used only while the constructor builds the tree.
	 */
	public static class ModelSCP001PROTOTYPEV2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelSCP001PROTOTYPEV2() {
			// These two values are read when each ModelRenderer(this) below is built, so they must
			// be assigned before the first part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -49.0F, 0.0F);
			// In each chained call the two numbers before it pick a corner on the 128 by 128
			// sheet, and the six numbers after the start give a box origin relative to head's
			// pivot, then its size. A size of 0 on one axis, as in the next lines, makes a flat
			// plane.
			head.func_78784_a(30, 0).func_228303_a_(-0.5F, -3.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(4.0F, -5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(-4.0F, -5.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(1.5F, -5.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-2.5F, -5.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 23).func_228303_a_(0.0F, -5.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(4, 23).func_228303_a_(-1.0F, -5.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(3.0F, -5.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(5, 1).func_228303_a_(-4.0F, -5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(3.4F, -5.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 2).func_228303_a_(-3.5F, -5.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 12).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(62, 34).func_228303_a_(-4.0F, -11.0F, -6.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 46.0F, -6.0F);
			head.func_78792_a(cube_r1);
			// Turns cube_r1 0.5236 rad, about 30 degrees, about X. Because cube_r1 hangs under
			// head, the head yaw and pitch set in func_225597_a_ apply on top of this, so these
			// boxes follow where the head looks.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 48).func_228303_a_(-8.0F, -40.0F, 24.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 25).func_228303_a_(-8.0F, -41.0F, 24.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -41.0F, 24.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 24).func_228303_a_(-6.0F, -41.0F, 24.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 24).func_228303_a_(-3.0F, -41.0F, 24.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 6).func_228303_a_(-8.0F, -41.0F, 25.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 6).func_228303_a_(-8.0F, -41.0F, 27.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 6).func_228303_a_(0.0F, -41.0F, 27.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(0.0F, -41.0F, 25.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 46.0F, -6.0F);
			head.func_78792_a(cube_r2);
			// -0.1745 rad is about -10 degrees, so this pivot tilts the other way from cube_r1
			// while sharing its pivot point 4, 46, -6.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.5F, -48.1F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(68, 0).func_228303_a_(-5.5F, -49.1F, -15.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// torso is a root, but func_225597_a_ never writes its angles, so it stays unrotated
			// and its only tilted pieces are in cube_r3 and cube_r4.
			torso.func_78793_a(0.0F, 14.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-5.5F, -58.4F, -3.2F, 11.0F, 15.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(0, 23).func_228303_a_(-5.5F, -43.4F, -2.2F, 11.0F, 16.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(38, 0).func_228303_a_(-5.5F, -27.4F, -3.2F, 11.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -23.0F, -6.0F);
			torso.func_78792_a(cube_r3);
			// 0.2182 rad is about 12.5 degrees, a shallower tilt than cube_r4's 30 degrees.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(66, 57).func_228303_a_(-5.5F, -37.4F, 14.8F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -23.0F, -6.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(66, 65).func_228303_a_(-5.5F, -35.0F, 25.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm has no boxes of its own; both arm pieces sit in cube_r5 and cube_r6, so the
			// swing written to leftarm's X angle turns them together about this pivot.
			leftarm.func_78793_a(-5.0F, -42.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0F, 37.0F, -6.0F);
			leftarm.func_78792_a(cube_r5);
			// An X angle of 2.3126 rad, about 132.5 degrees, folds this piece far back, while both
			// left arm pieces share the same Z tilt of 0.3927 rad, about 22.5 degrees.
			setRotationAngle(cube_r5, 2.3126F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(54, 12).func_228303_a_(-25.5F, -14.4F, -3.2F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, 37.0F, -6.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(32, 57).func_228303_a_(-25.5F, -31.4F, 6.8F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, -42.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 37.0F, -6.0F);
			rightarm.func_78792_a(cube_r7);
			// The Z tilt is the negative of the left arm's 0.3927, mirroring that side.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(50, 53).func_228303_a_(14.5F, -34.3F, 6.8F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 37.0F, -6.0F);
			rightarm.func_78792_a(cube_r8);
			// -0.5672 rad is about -32.5 degrees about X, on top of the mirrored Z tilt.
			setRotationAngle(cube_r8, -0.5672F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(16, 46).func_228303_a_(14.5F, -13.4F, 0.4F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The leg pivots differ by one unit in y and z, and their box offsets differ by the
			// same amount the other way. The boxes therefore start at the same place: -11 + 1 =
			// -12 + 2 = -10 in y, and 13 - 15 = 12 - 14 = -2 in z. Only the pivots the legs swing
			// about differ.
			leftleg.func_78793_a(-3.0F, -11.0F, 13.0F);
			leftleg.func_78784_a(36, 18).func_228303_a_(-2.0F, 1.0F, -15.0F, 4.0F, 34.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, -12.0F, 12.0F);
			rightleg.func_78784_a(0, 46).func_228303_a_(-2.0F, 2.0F, -14.0F, 4.0F, 34.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; every cube_r part is drawn through the root it
			// hangs under.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, in radians, rather than adding to them. The constructor uses
		 * it to fix each cube_r pivot's resting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The π term puts the right arm out of phase with the left arm. The arms use the
			// 0.6662 factor while the legs use 1, so arms and legs swing at different rates. With
			// limbSwingAmount 0 every swing term is 0, and a still entity keeps its limbs at X
			// angle 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians: a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Uses the same term as the left leg with the opposite sign, so the legs always swing
			// in opposite directions by equal amounts.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
