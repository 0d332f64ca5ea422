/*
 * Builds and registers the client-side renderer for SCP3199HumansRefutedEntity. Once an instance
 * of ModelRegisterHandler is on the event bus, it reacts to ModelRegistryEvent by registering a
 * factory that wraps a new ModelSCP3199 in a MobRenderer with a fixed texture. The ModelSCP3199
 * constructor builds a fixed tree of ModelRenderer parts. On each call, func_225597_a_ writes
 * head, arm and leg angles from the look and walk values it is given, and func_225598_a_ then
 * draws the six top-level parts. The cube_rN angles are set once in the constructor and
 * func_225597_a_ never writes them, so only the top-level parts move.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP3199HumansRefutedEntity;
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

/**
 * Marked client-only, like the rendering types it uses; it holds only the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class SCP3199HumansRefutedRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, not a static one, so it fires only when an instance of this
		 * class is registered with the event bus; registering the class itself would not pick it
		 * up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than one renderer: each call with a renderManager builds
			// a new MobRenderer with its own ModelSCP3199 and the 0.5f argument.
			RenderingRegistry.registerEntityRenderingHandler(SCP3199HumansRefutedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP3199(), 0.5f) {
						// Ignores the entity and returns the same texture location for every
						// instance, creating a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp3199.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than on the mod's entity class, so func_225597_a_ reads nothing
	 * specific to that class and works only from the angle and swing values passed in.
	 */
	public static class ModelSCP3199 extends EntityModel<Entity> {
		/**
		 * Only head, mainbody, leftarm, rightarm, leftleg and rightleg are drawn in
		 * func_225598_a_. The constructor passes neck and every cube_rN to another part's
		 * func_78792_a instead.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer mainbody;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r22;

		public ModelSCP3199() {
			// Both are set to 128, and every texture offset passed to func_78784_a below stays
			// under that, the largest being 68 in each axis.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			head.func_78784_a(22, 34).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(-2.0F, 0.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(23, 18).func_228303_a_(-4.0F, -8.0F, -9.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			// cube_r1 goes under head, so it turns with the head angles written in func_225597_a_.
			// Its offset (-1, 32, -8) added to head's (0, -27, 0) puts its origin at (-1, 5, -8),
			// and its first angle of 0.2182 is about 12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 32.0F, -8.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(0.0F, -30.0F, 6.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(1.0F, -30.0F, 6.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(3.0F, -30.0F, 6.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 2).func_228303_a_(-2.0F, -30.0F, 6.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-2.0F, -29.0F, 6.2F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 14).func_228303_a_(-2.0F, -32.0F, 9.2F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -32.0F, 6.2F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 0).func_228303_a_(4.0F, -32.0F, 6.2F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 25.0F, 0.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-5.0F, -44.0F, -2.0F, 10.0F, 21.0F, 6.0F, 0.0F, false);
			mainbody.func_78784_a(18, 53).func_228303_a_(-4.0F, -37.0F, -3.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(0, 41).func_228303_a_(-4.0F, -43.0F, 4.0F, 8.0F, 19.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(19, 34).func_228303_a_(-1.0F, -27.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mainbody.func_78784_a(54, 34).func_228303_a_(-3.0F, -41.0F, 5.0F, 6.0F, 15.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(62, 0).func_228303_a_(-4.0F, -41.0F, -2.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			// neck has no boxes of its own and only groups cube_r2 to cube_r4 under mainbody.
			// Adding mainbody's (0, 25, 0), its origin sits at (0, 24, 0).
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -1.0F, 0.0F);
			mainbody.func_78792_a(neck);

			// cube_r2 to cube_r4 share one origin and differ only in their first angle: 0.5236,
			// 0.1745 and 0.3054, which are about 30, 10 and 17.5 degrees.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -18.0F, -8.0F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 61).func_228303_a_(-1.0F, -27.7F, 18.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -18.0F, -8.0F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 14).func_228303_a_(-2.0F, -25.0F, 10.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -18.0F, -8.0F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 46).func_228303_a_(-1.0F, -27.0F, 13.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// leftarm is not given to mainbody, so its own offset alone places it. Each of cube_r5
			// to cube_r12 sits at (3, 23, -8) inside it, which lands their origin at (-1, 5, -8).
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, -18.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 23.0F, -8.0F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.3054F);
			cube_r5.func_78784_a(48, 53).func_228303_a_(-11.5F, -5.0F, 18.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 67).func_228303_a_(-12.0F, -13.0F, 16.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(57, 24).func_228303_a_(-12.0F, -5.0F, 9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 23.0F, -8.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(32, 3).func_228303_a_(-12.0F, -21.0F, 8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 23.0F, -8.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2654F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(68, 38).func_228303_a_(-12.0F, 3.0F, 6.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 23.0F, -8.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5272F, 0.0F, 0.3054F);
			cube_r8.func_78784_a(68, 33).func_228303_a_(-12.0F, 4.7F, 2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 23.0F, -8.0F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.4871F, 0.0F, 0.3054F);
			cube_r9.func_78784_a(46, 38).func_228303_a_(-11.0F, 5.7F, -6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 23.0F, -8.0F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.4703F, -0.2068F, 0.4671F);
			cube_r10.func_78784_a(38, 44).func_228303_a_(-10.5F, 5.7F, -9.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 23.0F, -8.0F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.4165F, -0.4079F, 0.6434F);
			cube_r11.func_78784_a(46, 34).func_228303_a_(-9.3F, 5.7F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 23.0F, -8.0F);
			leftarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.1058F, -0.0295F, -0.4359F);
			cube_r12.func_78784_a(32, 43).func_228303_a_(-5.0F, 9.7F, 2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// rightarm's children sit at (-7, 23, -8) inside (6, -18, 0), which again lands at
			// (-1, 5, -8). cube_r14 to cube_r18 match cube_r5 to cube_r9 in their first two
			// angles, with the third angle negated and the box x origins of opposite sign;
			// cube_r13, cube_r19 and cube_r20 follow their own angles.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(6.0F, -18.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.0F, 23.0F, -8.0F);
			rightarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.8928F, -0.436F, 0.4166F);
			cube_r13.func_78784_a(32, 68).func_228303_a_(8.0F, 5.7F, 7.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.0F, 23.0F, -8.0F);
			rightarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4363F, 0.0F, -0.3054F);
			cube_r14.func_78784_a(57, 24).func_228303_a_(12.5F, -5.0F, 18.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(16, 67).func_228303_a_(12.0F, -13.0F, 16.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(51, 0).func_228303_a_(12.0F, -5.0F, 9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.0F, 23.0F, -8.0F);
			rightarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3054F);
			cube_r15.func_78784_a(0, 27).func_228303_a_(12.0F, -20.5F, 8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.0F, 23.0F, -8.0F);
			rightarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.2654F, 0.0F, -0.3054F);
			cube_r16.func_78784_a(68, 26).func_228303_a_(12.0F, 3.0F, 6.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.0F, 23.0F, -8.0F);
			rightarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5272F, 0.0F, -0.3054F);
			cube_r17.func_78784_a(68, 21).func_228303_a_(12.0F, 4.7F, 2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.0F, 23.0F, -8.0F);
			rightarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.4871F, 0.0F, -0.3054F);
			cube_r18.func_78784_a(18, 43).func_228303_a_(12.0F, 5.7F, -6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.0F, 23.0F, -8.0F);
			rightarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.4421F, 0.3945F, -0.4325F);
			cube_r19.func_78784_a(0, 33).func_228303_a_(9.5F, 7.7F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.0F, 23.0F, -8.0F);
			rightarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.2229F, 0.5176F, -0.5847F);
			cube_r20.func_78784_a(41, 14).func_228303_a_(8.8F, 8.7F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Both legs share the origin (0, 3, 0), so the angle written in func_225597_a_ turns
			// each leg about that one point. Left leg boxes lie at negative x and right leg boxes
			// at positive x.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 3.0F, 0.0F);
			leftleg.func_78784_a(18, 43).func_228303_a_(-7.2F, 19.0F, -4.3F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			leftleg.func_78784_a(65, 65).func_228303_a_(-7.2F, 11.2F, 0.7F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// cube_r21 and cube_r22 hold the upper leg boxes at a fixed tilt. Their three angles
			// are close but not exact mirrors: (-0.4695, 0.1169, 0.2027) against (-0.4676,
			// -0.0779, -0.231).
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, 15.0F, -8.0F);
			leftleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4695F, 0.1169F, 0.2027F);
			cube_r21.func_78784_a(36, 53).func_228303_a_(-8.0F, -18.8F, -2.3F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(32, 0).func_228303_a_(-8.0F, -7.8F, -2.3F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r21.func_78784_a(18, 47).func_228303_a_(-6.5F, -9.8F, 6.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 3.0F, 0.0F);
			rightleg.func_78784_a(40, 43).func_228303_a_(4.6F, 19.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(65, 9).func_228303_a_(4.6F, 12.0F, 1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0F, 15.0F, -8.0F);
			rightleg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4676F, -0.0779F, -0.231F);
			cube_r22.func_78784_a(52, 53).func_228303_a_(6.0F, -18.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 27).func_228303_a_(6.0F, -7.0F, -2.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r22.func_78784_a(51, 0).func_228303_a_(7.5F, -9.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order with the given stack, buffer, light and
		 * overlay. The neck and cube_rN pieces are reached only through the parts they were given
		 * to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this file it is called only from the constructor. It writes radians into the same
		 * three fields that func_225597_a_ updates for the top-level parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose from its arguments on every call and keeps no state between calls.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 =
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs pass the same argument, limbSwing, to func_76134_b and scale the result by
			// +1 and -1, so leftleg always gets the negation of rightleg. The 1.0F factors leave
			// values unchanged, and a limbSwingAmount of 0 sets all four limbs to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the rate 0.6662 instead of the legs' 1.0, and rightarm's argument is
			// offset by π from leftarm's. For example, a limbSwing of 3 gives 1.9986 for leftarm
			// and 5.1402 for rightarm before func_76134_b.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
