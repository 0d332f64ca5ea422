/*
 * Client-side rendering for SCP427instanceEntity. A nested handler reacts to ModelRegistryEvent by
 * registering a factory that builds a MobRenderer around ModelSCP42701 with one fixed texture. The
 * model builds six root parts (head, mainbody, two arms, two legs) once in its constructor, and
 * each root has boxes and tilted cube_r sub-parts whose angles are set through setRotationAngle.
 * func_225597_a_ writes head yaw and pitch and the four limbs' swing into the roots, and
 * func_225598_a_ draws those six roots. The fixed tilts sit on the cube_r parts, so the per-call
 * writes to the roots never erase them.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP427instanceEntity;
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
public class SCP427instanceRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler has
	 * been subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that turns a renderManager into a new renderer, and it
			// builds the model inside, so each renderer it creates gets its own ModelSCP42701.
			RenderingRegistry.registerEntityRenderingHandler(SCP427instanceEntity.entity, renderManager -> {
				// 0.5f is the shadow radius MobRenderer takes.
				return new MobRenderer(renderManager, new ModelSCP42701(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity, whatever its state, and
						// creates a new ResourceLocation on each call.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp4271.png");
					}
				};
			});
		}
	}

	public static class ModelSCP42701 extends EntityModel<Entity> {
		/**
		 * Only the six root fields are passed to drawing in func_225598_a_. Each cube_r field goes
		 * to its root's func_78792_a right after creation and is otherwise used only in the
		 * constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer mainbody;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r20;

		public ModelSCP42701() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The head gets no setRotationAngle call because func_225597_a_ overwrites both of the
			// head's rotation fields on every call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -12.0F);
			head.func_78784_a(72, 62).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-2.0F, 1.5F, -9.8F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(2.3F, 2.0F, -6.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 27).func_228303_a_(-2.7F, 2.0F, -6.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(67, 52).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 28.0F, 4.0F);
			head.func_78792_a(cube_r1);
			// The angles are radians, as func_225597_a_ shows by dividing degrees by 180/π into
			// these same fields. 0.2618 is about 15 degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-5.0F, -26.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 28.0F, 4.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 0).func_228303_a_(-7.0F, -25.0F, 1.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-6.0F, -25.5F, 1.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);


			// cube_r3 through cube_r14 all get the same func_78793_a values (4, 0, -8) and differ
			// only by their angle triple. Several come in mirrored pairs: cube_r3 uses (0.9686,
			// -0.3776, -0.4923) and cube_r4 uses (0.9686, 0.3665, 0.4887), so x is kept and y and
			// z flip sign. Editing one side keeps the body symmetric only if its partner is
			// changed to match.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9686F, -0.3776F, -0.4923F);
			cube_r3.func_78784_a(33, 77).func_228303_a_(5.0F, -5.5F, 29.4F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(80, 6).func_228303_a_(7.0F, -0.5F, 30.4F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(71, 0).func_228303_a_(3.0F, -11.5F, 29.4F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9686F, 0.3665F, 0.4887F);
			cube_r4.func_78784_a(72, 72).func_228303_a_(-18.0F, -5.5F, 24.4F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 27).func_228303_a_(-18.0F, -11.5F, 24.4F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(13, 78).func_228303_a_(-18.0F, -0.5F, 25.4F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			// Partner of cube_r10: (1.3148, 0.6513, 1.1713) against (1.3236, -0.6599, -1.1803).
			// The values are nearly equal with the signs of y and z flipped.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3148F, 0.6513F, 1.1713F);
			cube_r5.func_78784_a(78, 11).func_228303_a_(-23.0F, -11.5F, 13.9F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r6 mirrors cube_r7, and cube_r8 mirrors cube_r9, in the same way: x is kept and
			// y and z flip sign.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0948F, 0.5245F, 0.7791F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-17.8F, -0.5F, 21.1F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0985F, -0.5351F, -0.7846F);
			cube_r7.func_78784_a(0, 5).func_228303_a_(13.3F, -0.5F, 26.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1179F, 0.5441F, 0.8244F);
			cube_r8.func_78784_a(20, 40).func_228303_a_(-18.8F, -5.5F, 19.3F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1222F, -0.5545F, -0.8303F);
			cube_r9.func_78784_a(82, 17).func_228303_a_(11.0F, -5.5F, 25.7F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.3236F, -0.6599F, -1.1803F);
			cube_r10.func_78784_a(73, 78).func_228303_a_(15.0F, -11.5F, 20.9F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r11);
			// cube_r11 to cube_r14 tilt only on x: 0.2618 ≈ 15°, 0.8727 ≈ 50°, 1.2217 ≈ 70°,
			// 0.6981 ≈ 40°.
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 23).func_228303_a_(-10.0F, -16.5F, 21.4F, 12.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.8727F, 0.0F, 0.0F);
			cube_r12.func_78784_a(37, 33).func_228303_a_(-9.0F, -13.5F, 27.4F, 10.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2217F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, 27.0F, 12.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 0.0F, -8.0F);
			mainbody.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6981F, 0.0F, 0.0F);
			cube_r14.func_78784_a(54, 0).func_228303_a_(-6.0F, -28.0F, 13.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -11.0F, -2.0F);
			leftarm.func_78784_a(54, 58).func_228303_a_(-1.0F, -2.0F, -5.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			// cube_r15 matches cube_r18, with x angle -0.3054 (about -17.5°) and the same 4, 19, 5
			// triple. cube_r16 matches cube_r17, with -0.0873 (about -5°) and 4, 5, 5. These keep
			// the two arms alike.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, 35.0F, -6.0F);
			leftarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.func_78784_a(18, 54).func_228303_a_(1.0F, -23.7F, -6.3F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, 35.0F, -6.0F);
			leftarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(55, 77).func_228303_a_(1.0F, -5.7F, -5.3F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -9.0F, 0.0F);
			rightarm.func_78784_a(36, 58).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(11.0F, 33.0F, -8.0F);
			rightarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 78).func_228303_a_(-13.0F, -5.7F, -5.3F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(11.0F, 33.0F, -8.0F);
			rightarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3054F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 54).func_228303_a_(-13.0F, -23.7F, -6.3F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			// leftleg and rightleg share the values (0, 8, 15) and have no boxes of their own.
			// Their shape comes entirely from cube_r19 and cube_r20.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 8.0F, 15.0F);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, 16.0F, -23.0F);
			leftleg.func_78792_a(cube_r19);
			// Against cube_r20's (-0.847, 0.4189, -0.1201), only the y angle flips sign, so the
			// two legs splay out symmetrically.
			setRotationAngle(cube_r19, -0.847F, -0.4205F, -0.1201F);
			cube_r19.func_78784_a(71, 32).func_228303_a_(8.0F, -28.5F, -1.1F, 5.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(34, 13).func_228303_a_(8.0F, -14.5F, -1.1F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 8.0F, 15.0F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, 16.0F, -23.0F);
			rightleg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.847F, 0.4189F, -0.1201F);
			cube_r20.func_78784_a(0, 40).func_228303_a_(-16.0F, -14.5F, -2.6F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r20.func_78784_a(64, 14).func_228303_a_(-16.0F, -28.5F, -2.6F, 5.0F, 14.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order with the same stack, buffer, light and overlay. The
		 * cube_r parts have no draw call of their own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part. func_225597_a_ writes to these
		 * same fields, the x field for the limbs and the x and y fields for the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a
			// netHeadYaw of 45 gives 0.7854.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing on cos(limbSwing) with factor 1.0, and the left leg is multiplied by
			// -1 so it moves opposite the right. With limbSwing 0 and limbSwingAmount 0.5, the
			// right leg gets 0.5 and the left leg -0.5. The arms use 0.6662, which gives a period
			// of about 9.43 against 6.28 for the legs, so arms and legs drift in and out of step.
			// When limbSwingAmount is 0, all four limb angles are 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Because cos(x + π) = -cos x, this equals -cos(0.6662 · limbSwing) · limbSwingAmount.
			// The left arm uses +cos(0.6662 · limbSwing) · limbSwingAmount, opposite the right arm.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Only the roots' x field is set here. The tilts of cube_r19 and cube_r20 are stored
			// on those child parts, so they stay as the constructor left them.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
