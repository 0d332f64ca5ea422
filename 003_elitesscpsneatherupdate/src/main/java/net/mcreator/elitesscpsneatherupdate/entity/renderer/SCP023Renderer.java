/*
 * Registers, for SCP023Entity, a client-side MobRenderer that pairs a hand-built part model with
 * one fixed texture, and poses that model's head and limbs. registerModels hands RenderingRegistry
 * a factory, and each renderer that factory makes gets its own ModelSCP023V3. The model
 * constructor builds seven top-level parts and hangs twelve cube_r parts beneath them, and
 * func_225598_a_ draws the seven. func_225597_a_ writes angle fields on those same part objects,
 * and the values stay there between calls.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP023Entity;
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

public class SCP023Renderer {

	/**
	 * registerModels is an instance method, so it only hears ModelRegistryEvent if an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda builds a new MobRenderer with a new ModelSCP023V3, so the
			// renderers it makes never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(SCP023Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP023V3(), 0.5f) {
						// Returns the same texture path for whatever entity is passed, building a
						// new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp023v3.png");
						}
					});

		}
	}

	public static class ModelSCP023V3 extends EntityModel<Entity> {
		/**
		 * Only mainbody, leftleg, rightleg, rightarm, leftarm, head and Tail are passed to
		 * func_225598_a_. Each cube_r part reaches the drawing only through the func_78792_a call
		 * on its parent.
		 */
		private final ModelRenderer mainbody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer head;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r12;

		public ModelSCP023V3() {
			field_78090_t = 64;
			field_78089_u = 64;

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(0, 31).func_228303_a_(-4.0F, -19.0F, -6.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			mainbody.func_78784_a(44, 11).func_228303_a_(-3.0F, -18.0F, -7.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			// The angle fields hold radians, since the head code divides degrees by 180/PI. So
			// 0.3927 tilts cube_r1 about 22.5 degrees, and cube_r2 and cube_r3 use 0.0873 and
			// -0.0873, about 5 degrees each way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			mainbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-3.0F, -14.0F, 14.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			mainbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 4.0F, 7.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 23).func_228303_a_(-3.0F, -18.4F, -4.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 9.0F, -5.0F);

			cube_r4 = new ModelRenderer(this);
			// For every limb and the tail, the func_78793_a numbers of the part and of its cube_r
			// child add up to (0, 24, 0), the same as mainbody's. Here (0, 9, -5) plus (0, 15, 5)
			// gives that total.
			cube_r4.func_78793_a(0.0F, 15.0F, 5.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 33).func_228303_a_(-5.0F, -7.0F, -7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 15.0F, 5.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.829F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 47).func_228303_a_(-5.0F, -5.5F, -10.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 15.0F, 5.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 43).func_228303_a_(-5.0F, -16.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			// rightleg repeats leftleg's three child tilts (-0.0873, -0.829, 0.2618). Only its z
			// (-4 against -5), its box x (2 against -5) and its texture offsets differ.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 9.0F, -4.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 15.0F, 4.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(18, 20).func_228303_a_(2.0F, -7.0F, -7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 15.0F, 4.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(45, 44).func_228303_a_(2.0F, -5.5F, -10.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 15.0F, 4.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 43).func_228303_a_(2.0F, -16.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 9.0F, 8.0F);
			rightarm.func_78784_a(24, 36).func_228303_a_(2.0F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 15.0F, -8.0F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 17).func_228303_a_(2.0F, -8.0F, 8.4F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm's numbers sit one unit higher than rightarm's (8 and 16 instead of 9 and
			// 15), but they still sum to 24.
			leftarm.func_78793_a(0.0F, 8.0F, 8.0F);
			leftarm.func_78784_a(36, 36).func_228303_a_(-5.0F, -1.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 16.0F, -8.0F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(45, 23).func_228303_a_(-5.0F, -8.0F, 8.4F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			// head has no child part. Its four boxes sit on it directly, and func_225597_a_ fills
			// its angles from f3 and f4.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 15.0F);
			head.func_78784_a(26, 11).func_228303_a_(-3.5F, -4.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(23, 0).func_228303_a_(-2.0F, -1.0F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(38, 23).func_228303_a_(-3.5F, -7.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 36).func_228303_a_(0.5F, -7.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Tail holds no box of its own. Its three boxes sit on cube_r12, tilted 0.9599 (about
			// 55 degrees), and func_225597_a_ never writes Tail's angles.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 6.0F, -8.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 18.0F, 8.0F);
			Tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9599F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 4).func_228303_a_(-2.0F, -17.0F, 9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 17).func_228303_a_(-3.0F, -18.0F, -1.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			mainbody.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields. The constructor calls it once per cube_r part, and
		 * nothing later in this file changes those parts' angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * rightarm takes MathHelper.func_76134_b(f) times f1, and leftleg and leftarm take its
		 * negative. So a shared value of 0.3 puts rightarm at 0.3 and both of the others at -0.3,
		 * and the 1.0f factors change nothing. When f1 is 0, all four limb angles become 0, and
		 * mainbody and Tail keep the pose the constructor gave them.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// 180/pi is about 57.3, so 45 degrees becomes about 0.785 rad.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// rightleg alone scales f by 0.6662 and adds PI before the MathHelper call, so it does
			// not follow the value the other three limbs share.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
		}
	}
}
