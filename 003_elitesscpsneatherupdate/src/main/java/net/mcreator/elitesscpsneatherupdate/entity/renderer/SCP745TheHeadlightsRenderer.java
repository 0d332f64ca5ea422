/*
 * Registers a client-only renderer for SCP745TheHeadlightsEntity and builds its model from six
 * root parts: head, torso, leftarm, rightarm, leftleg and rightleg. Each root holds fixed-angle
 * cube_r parts, which are handed to its func_78792_a. The constructor builds this tree once, and
 * func_225598_a_ draws only the six roots. func_225597_a_ rewrites the angle fields of head and
 * the four limbs on each call, using its float arguments. The torso and every cube_r part keep the
 * angles the constructor gave them.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP745TheHeadlightsEntity;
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
public class SCP745TheHeadlightsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP745TheHeadlightsEntity.entity, renderManager -> {
				// Each call of the factory builds its own ModelSCP745, and the 0.5f is the
				// MobRenderer shadow size.
				return new MobRenderer(renderManager, new ModelSCP745(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same namespace:path texture for every entity, whatever its
						// state.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp745.png");
					}
				};
			});
		}
	}

	public static class ModelSCP745 extends EntityModel<Entity> {
		/**
		 * Root part: func_225597_a_ overwrites its field_78796_g and field_78795_f on every call,
		 * from f3 and f4.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * torso is the only root that func_225597_a_ never touches, so it keeps its constructor
		 * pose.
		 */
		private final ModelRenderer torso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Root part: func_225597_a_ rewrites its field_78795_f on every call, so an angle given to
		 * it in the constructor would not last.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		
		public ModelSCP745() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// cube_r1 and cube_r2 both get func_78793_a(0, 14, 8) and differ only in their first
			// angle (0.1745 against 0.8727). Their boxes therefore share one origin but tilt by
			// different amounts.
			head.func_78793_a(0.0F, 7.0F, -16.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 14.0F, 8.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// The two ints given to func_78784_a are set on the part before func_228303_a_ adds
			// the box that follows them, so each box line carries its own pair.
			cube_r1.func_78784_a(46, 11).func_228303_a_(-1.5F, -18.1F, -6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -21.1F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 12).func_228303_a_(-1.5F, -19.1F, -10.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 18).func_228303_a_(0.0F, -20.1F, -6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-1.5F, -18.1F, -10.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 16).func_228303_a_(-1.3F, -15.1F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 19).func_228303_a_(1.3F, -15.1F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(-1.5F, -15.1F, -10.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -15.1F, -10.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 19).func_228303_a_(-1.5F, -15.1F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(1.5F, -15.1F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.0F, 8.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 0).func_228303_a_(-1.5F, -15.1F, 1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-1.5F, -16.1F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 21).func_228303_a_(-1.5F, -16.1F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 21).func_228303_a_(1.5F, -16.1F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 21).func_228303_a_(1.5F, -16.1F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 27).func_228303_a_(-0.5F, -16.1F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r6 share the origin (0, -3, -10) and differ only in the first angle:
			// 0.1745, -0.1745, -0.3927 and 0.0436.
			cube_r3.func_78793_a(0.0F, -3.0F, -10.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(45, 33).func_228303_a_(-1.0F, -17.1F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 40).func_228303_a_(-1.0F, -7.0F, 32.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, -10.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 17).func_228303_a_(-3.0F, -15.5F, 6.4F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.1F, -6.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 26).func_228303_a_(-3.0F, -15.5F, 10.4F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-2.0F, -15.5F, 14.4F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -10.0F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(-2.0F, -16.1F, -1.6F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, -10.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 12).func_228303_a_(-3.0F, -10.3F, 20.4F, 6.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 30).func_228303_a_(-2.0F, -11.3F, 20.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 8).func_228303_a_(-4.0F, -10.3F, 24.4F, 8.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 34).func_228303_a_(-1.5F, -11.3F, 24.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(40, 17).func_228303_a_(-1.0F, -11.3F, 28.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 4).func_228303_a_(-5.0F, -10.3F, 28.4F, 10.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 13).func_228303_a_(-6.0F, -10.3F, 32.4F, 12.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 0).func_228303_a_(-5.0F, -10.3F, 36.4F, 10.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 26).func_228303_a_(-4.0F, -10.3F, 40.4F, 8.0F, 0.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// rightarm uses -11 here in place of -10, while its cube_r9 and cube_r10 use 1 in
			// place of 0. In both arms these two third values sum to -10 (-10 + 0 and -11 + 1).
			leftarm.func_78793_a(0.0F, 8.0F, -10.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 13.0F, 0.0F);
			leftarm.func_78792_a(cube_r7);
			// Each arm has the same two angles, 2.0071 for its first cube_r part and 0.4363 for
			// its second. Only the x values of the boxes differ between the arms.
			setRotationAngle(cube_r7, 2.0071F, 0.0F, 0.0F);
			cube_r7.func_78784_a(4, 19).func_228303_a_(-3.0F, 0.9F, 6.1F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(18, 15).func_228303_a_(-3.0F, 3.9F, 5.1F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(10, 46).func_228303_a_(-4.0F, -0.1F, 7.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 13.0F, 0.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(19, 43).func_228303_a_(-4.0F, -14.1F, 4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 8.0F, -11.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 13.0F, 1.0F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.0071F, 0.0F, 0.0F);
			cube_r9.func_78784_a(4, 16).func_228303_a_(3.0F, 0.9F, 6.1F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 17).func_228303_a_(3.0F, 3.9F, 5.1F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			// Mirrors the left arm's box across x = 0: the left box starts at -4 with width 2 and
			// spans -4 to -2, while this one starts at 2 and spans 2 to 4.
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -0.1F, 7.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 13.0F, 1.0F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 41).func_228303_a_(2.0F, -14.1F, 4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 9.0F, 1.0F);
			// Each leg has one box of its own plus two cube_r parts. This box spans x from -4 to
			// -2, and the right leg's matching box spans 2 to 4.
			leftleg.func_78784_a(39, 48).func_228303_a_(-4.0F, 10.5F, -2.3F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 12.0F, -11.0F);
			leftleg.func_78792_a(cube_r11);
			// Both legs use -0.7418 for their first cube_r part and -0.3927 for their second, so
			// only x positions tell the legs apart.
			setRotationAngle(cube_r11, -0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(44, 5).func_228303_a_(-4.0F, -8.6F, 2.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(14, 15).func_228303_a_(-3.0F, -14.6F, 2.7F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(28, 36).func_228303_a_(-4.0F, -13.6F, -0.3F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 12.0F, -11.0F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(45, 43).func_228303_a_(-4.0F, -15.5F, 4.4F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 9.0F, 1.0F);
			rightleg.func_78784_a(0, 49).func_228303_a_(2.0F, 10.5F, -2.3F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 12.0F, -11.0F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7418F, 0.0F, 0.0F);
			cube_r13.func_78784_a(44, 24).func_228303_a_(2.0F, -8.6F, 2.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 11).func_228303_a_(3.0F, -14.6F, 2.7F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(38, 36).func_228303_a_(2.0F, -13.6F, -0.3F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 12.0F, -11.0F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(29, 46).func_228303_a_(2.0F, -15.5F, 4.4F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn, and each gets the same matrix stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The argument is leftarm's plus π, so for the same f the two arms use phases π apart.
			// When f1 is 0, the result is 0 and the arm keeps an angle of zero.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// Both legs use the same argument f, but this one is scaled by -1 and rightleg's by
			// +1, so the two leg angles always have opposite signs. For example, if
			// func_76134_b(f) gives 0.5 and f1 is 1, leftleg gets -0.5 and rightleg gets 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Dividing by 180/π (about 57.296) scales f3 down. For example, f3 = 90 gives about
			// 1.5708, and f3 = 0 gives 0.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// The arms multiply f by 0.6662 while the legs multiply it by 1.0, so as f grows the
			// arm and leg terms drift apart and do not stay in step.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
