/*
 * Registers a client-side renderer for SCP082Entity and defines a model with two legs, a body and
 * two arms, whose limbs swing. registerModels gives RenderingRegistry a factory that pairs a fresh
 * ModelSCP082V2 with one fixed texture. The constructor builds five root parts and attaches
 * rotated child parts under the legs, body and arms. func_225597_a_ rewrites the x angle of the
 * two legs and two arms from its arguments. render then draws all five roots with whatever angles
 * they hold.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP082Entity;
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
public class SCP082Renderer {
	/**
	 * As an instance method, registerModels fires only if an instance of this class is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP082Entity.entity, renderManager -> new MobRenderer(renderManager, new SCP082Renderer.ModelSCP082V2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elitesscpsneatherupdate:textures/scp082v2.png");
				}
			});
		}
	}


	public static class ModelSCP082V2 extends EntityModel<Entity> {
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

		public ModelSCP082V2() {
			// This is set before any part exists, because each part copies the texture size when
			// it is constructed. The 300 by 300 sheet leaves room for offsets such as (201, 142)
			// and (62, 222).
			field_78090_t = 300;
			field_78089_u = 300;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 2.0F, 2.0F);
			// Boxes are placed relative to RightLeg's pivot (0, 2, 2), so this one covers y 12..23
			// in model space. The plate on the next line fills y 23..24.
			RightLeg.func_78784_a(62, 222).func_228303_a_(1.0F, 10.0F, -4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(128, 110).func_228303_a_(1.0F, 21.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Adding this pivot to RightLeg's gives model point (0, 24, 0). LeftLeg's cube_r2
			// lands on the same point: (-3 + 3, 1 + 23, 0 + 0).
			cube_r1.func_78793_a(0.0F, 22.0F, -2.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -22.7F, -3.1F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 1.0F, 0.0F);
			LeftLeg.func_78784_a(62, 222).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(128, 110).func_228303_a_(-2.0F, 22.0F, -5.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 23.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.7F, -3.1F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(201, 142).func_228303_a_(-5.0F, -31.5F, -1.1F, 10.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(183, 20).func_228303_a_(-5.0F, -49.8F, 0.9F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 158).func_228303_a_(-5.0F, -39.8F, 2.9F, 10.0F, 9.0F, 4.0F, 0.0F, false);

			LEFTARM = new ModelRenderer(this);
			// LEFTARM and RightArm have no boxes of their own. Their children carry all the
			// geometry, so the swing angle set on the parent turns both children about the
			// parent's pivot.
			LEFTARM.func_78793_a(6.0F, -15.8F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			// This pivot plus LEFTARM's (6, -15.8, 0) gives (14, 24.2, 0), while RightArm's
			// children land at (0, 24.2, 0). The same box at x -9..-5 therefore sits at x 5..9
			// here and at x -9..-5 on RightArm.
			cube_r4.func_78793_a(8.0F, 40.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(62, 222).func_228303_a_(-9.0F, -27.0F, -5.4F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 40.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 222).func_228303_a_(-9.0F, -40.0F, 2.9F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -12.8F, 4.0F);


			// cube_r6 and cube_r7 repeat the angles and boxes of cube_r5 and cube_r4 exactly; only
			// the parent's pivot moves them to the other side.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 37.0F, -4.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(62, 222).func_228303_a_(-9.0F, -40.0F, 2.9F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 37.0F, -4.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(62, 222).func_228303_a_(-9.0F, -27.0F, -5.4F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the sign of the cosine, so RightArm swings opposite LEFTARM
			// at the same rate of 0.6662. The legs use a rate of 1.0 and mirror each other. f1
			// scales every swing, so f1 = 0 leaves all four at 0. For example, with f = 0 and f1 =
			// 0.5: RightArm -0.5, LEFTARM 0.5, RightLeg 0.5, LeftLeg -0.5.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a plain cos(f), and the 1.0F factors change nothing. A leg completes
			// one cycle as f grows by 2π (about 6.28), while an arm at rate 0.6662 needs about
			// 9.43.
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn on its own from the same matrix stack, so no root inherits
			// another's swing. The colour and alpha arguments are not passed on.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once. The constructor calls it for each cube_r child,
		 * while the swing code writes field_78795_f on the roots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
