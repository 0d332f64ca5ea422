/*
 * Registers and draws a client-only mob model. When a ModelRegistryEvent arrives,
 * ModelRegisterHandler links SCP3231Entity.entity to a MobRenderer that holds a ModelSCP3231 and
 * returns one fixed texture. The model constructor builds all geometry once from ModelRenderer
 * parts. It places boxes through the shared static addBoxHelper and tilts sub-parts with
 * setRotationAngle. func_225598_a_ passes the same matrix stack, buffer, light, overlay and colour
 * to the six top-level parts, and func_225597_a_ changes nothing, so the pose built in the
 * constructor is drawn every frame.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP3231Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP3231Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is handed a renderManager and returns a new MobRenderer
			// built around a new ModelSCP3231, so each renderer it makes owns its own model. The
			// 0.5f third argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCP3231Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP3231(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp3231text.png");
					}
				};
			});
		}
	}

	public static class ModelSCP3231 extends EntityModel<Entity> {
		/**
		 * Only Head, RightLeg, Body, LeftLeg, LeftArm and RightArm are drawn directly in
		 * func_225598_a_. The cube_r parts are each handed to one of these through func_78792_a in
		 * the constructor: cube_r1 to cube_r8 to Head, cube_r9 to RightLeg, cube_r10 and cube_r11
		 * to LeftArm, and cube_r12 and cube_r13 to RightArm.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelSCP3231() {
			// Both values are set before the first new ModelRenderer(this), because every part is
			// built from this model. Every texU/texV offset used below, the largest being 108 and
			// 120, lies inside this 128 by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(8.0F, -9.0F, -5.0F);
			// Every call states its mirror flag. addBoxHelper leaves that flag set on the
			// renderer, so stating it each time stops one box's setting from carrying into the
			// next. The 104,18 one-unit cubes come in pairs at x -11 and -7 for z 1, 3 and 5,
			// which places them symmetrically about x -9 within Head.
			addBoxHelper(Head, 104, 18, -10.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 0, 1, -10.0F, -2.0F, 1.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 1, -11.0F, -2.0F, 2.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 3, -11.0F, -3.0F, 3.0F, 5, 2, 3, 0.0F, false);
			addBoxHelper(Head, 0, 1, -11.0F, -3.0F, 6.0F, 5, 2, 1, 0.0F, false);
			addBoxHelper(Head, 0, 1, -11.0F, -3.0F, 8.0F, 5, 2, 1, 0.0F, false);
			addBoxHelper(Head, 0, 1, -11.0F, -3.0F, 9.0F, 5, 3, 1, 0.0F, false);
			addBoxHelper(Head, 0, 2, -12.0F, -4.0F, 7.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 2, -6.0F, -4.0F, 7.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Head, 0, 1, -12.0F, -2.0F, 8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 1, -6.0F, -2.0F, 8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 3, -6.0F, -3.0F, 6.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Head, 0, 1, -12.0F, -3.0F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 4, -11.0F, -4.0F, 6.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(Head, 101, 113, -7.5F, -4.0F, 5.5F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 101, 113, -10.5F, -4.0F, 5.5F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 0, 1, -10.0F, -4.0F, 5.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 1, -10.0F, -4.0F, 4.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 4, -10.0F, -6.0F, 6.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(Head, 0, 12, -11.0F, -5.0F, 5.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(Head, 101, 113, -15.0F, -9.7F, 7.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Head, 101, 113, -13.4F, -8.7F, 7.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Head, 0, 1, -10.0F, -5.0F, 10.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(Head, 0, 1, -11.0F, -3.0F, 7.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Head, 104, 18, -8.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 104, 18, -7.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 104, 18, -11.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 104, 18, -7.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 104, 18, -11.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 104, 18, -7.0F, -1.0F, 5.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 104, 18, -11.0F, -1.0F, 5.0F, 1, 1, 1, 0.0F, true);

			// cube_r1, cube_r5 and cube_r6 share the pivot (-10.5, -4, 9.4), and cube_r2, cube_r3
			// and cube_r4 share (-5.5, -6, 9.4). They differ only in their z angle: one part holds
			// one angle, so boxes tilted differently about the same point need separate parts.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.5F, -4.0F, 9.4F);
			Head.func_78792_a(cube_r1);
			// Only the z angle is set here. setRotationAngle overwrites all three angles, so the
			// zero x and y values matter.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r1, 108, 120, -2.8F, -5.7F, -2.0F, 1, 2, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, -6.0F, 9.4F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r2, 101, 113, -0.354F, -2.3388F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r2, 101, 113, -4.254F, -2.2388F, -2.0F, 1, 2, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.5F, -6.0F, 9.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r3, 101, 113, 1.354F, -2.9612F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r3, 101, 113, -0.354F, -2.3388F, -2.0F, 1, 2, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.5F, -6.0F, 9.4F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(cube_r4, 101, 113, -3.7388F, -2.046F, -2.0F, 2, 1, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.5F, -4.0F, 9.4F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(cube_r5, 101, 113, 3.5F, -4.1F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r5, 101, 113, -4.6F, -1.6F, -2.0F, 3, 1, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.5F, -4.0F, 9.4F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(cube_r6, 101, 113, -0.8F, -7.3F, -2.0F, 1, 2, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.5F, 0.0F, 2.4F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r7, 101, 113, -11.5F, -10.9F, 5.0F, 1, 3, 1, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			// Unlike the other Head children, cube_r8 pivots at Head's own origin and turns about
			// x rather than z.
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 101, 113, -9.0F, -3.0F, -0.8F, 1, 2, 1, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			// RightLeg and LeftLeg use identical boxes and differ only in pivot x (0 and 6). The
			// leg box from -4.4 to -1.4 therefore lands at -4.4..-1.4 for RightLeg and at 1.6..4.6
			// for LeftLeg.
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(RightLeg, 96, 110, -4.4F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(RightLeg, 0, 0, -4.4F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg, 0, 0, -2.4F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg, 83, 104, -4.4F, -9.0F, -1.5F, 3, 8, 3, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The pivot x of -1.4 plus the box start of -3.0 puts this box at x -4.4..-1.4, the
			// same span as RightLeg's own boxes, tilted by -0.3491 about x.
			cube_r9.func_78793_a(-1.4F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 83, 104, -3.0F, -16.0F, -4.5F, 3, 8, 3, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's pivot x of 4.6 centres its widest box: -9.6..0.4 becomes -5.0..5.0.
			Body.func_78793_a(4.6F, 24.0F, 0.0F);
			addBoxHelper(Body, 83, 104, -9.0F, -17.4F, 1.3F, 9, 2, 3, 0.0F, false);
			addBoxHelper(Body, 83, 104, -9.0F, -19.4F, 1.3F, 2, 2, 3, 0.0F, false);
			addBoxHelper(Body, 83, 104, -2.0F, -19.4F, 1.3F, 2, 2, 3, 0.0F, false);
			addBoxHelper(Body, 83, 104, -5.6F, -23.4F, 1.3F, 2, 6, 3, 0.0F, false);
			addBoxHelper(Body, 83, 104, -8.6F, -25.4F, 1.3F, 8, 2, 3, 0.0F, false);
			addBoxHelper(Body, 83, 104, -9.6F, -32.4F, 1.3F, 10, 7, 3, 0.0F, false);
			addBoxHelper(Body, 7, 106, -8.9F, -29.7F, 0.1F, 2, 2, 3, 0.0F, false);
			addBoxHelper(Body, 7, 106, -8.9F, -32.1F, 0.1F, 2, 2, 3, 0.0F, false);
			addBoxHelper(Body, 83, 104, -8.6F, -34.4F, 1.3F, 8, 2, 3, 0.0F, false);
			addBoxHelper(Body, 7, 106, -2.3F, -29.7F, 0.1F, 2, 2, 3, 0.0F, false);
			addBoxHelper(Body, 7, 106, -2.3F, -32.1F, 0.1F, 2, 2, 3, 0.0F, false);
			addBoxHelper(Body, 83, 104, -8.6F, -32.4F, 0.3F, 8, 7, 5, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 24.0F, 0.0F);
			addBoxHelper(LeftLeg, 96, 110, -4.4F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, -4.4F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, -2.4F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(LeftLeg, 83, 104, -4.4F, -9.0F, -1.5F, 3, 8, 3, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm, RightArm and Body share the pivot (4.6, 24, 0), and the arms carry no boxes
			// of their own, only angled children.
			LeftArm.func_78793_a(4.6F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			// cube_r10 and cube_r12 have the same pivot and angle and differ only in box x. After
			// adding 4.6, 0.4..3.4 becomes 5.0..8.0 and -12.6..-9.6 becomes -8.0..-5.0, mirror
			// images about x 0.
			addBoxHelper(cube_r10, 83, 104, 0.4F, -30.0F, 10.8F, 3, 8, 3, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// The -6.0 offset stacks on LeftArm's 4.6, so the 6.3..9.3 box ends up at x 4.9..7.9.
			cube_r11.func_78793_a(-6.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 18, 106, 8.3F, -17.5F, -3.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r11, 18, 106, 8.3F, -17.5F, -5.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r11, 18, 106, 6.3F, -17.5F, -5.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r11, 83, 104, 6.3F, -25.5F, -5.4F, 3, 8, 3, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(4.6F, 24.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 83, 104, -12.6F, -30.0F, 10.8F, 3, 8, 3, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 83, 104, -6.7F, -25.5F, -5.4F, 3, 8, 3, 0.0F, false);
			addBoxHelper(cube_r13, 18, 106, -6.7F, -17.5F, -5.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r13, 18, 106, -4.7F, -17.5F, -5.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r13, 18, 106, -6.7F, -17.5F, -3.4F, 1, 2, 1, 0.0F, false);
			// After adding the pivots 4.6 and -6.0, this box spans x 1.6..4.6, the same span as
			// LeftLeg's boxes. It uses the same angle, y and z as cube_r9's box, although it
			// belongs to RightArm.
			addBoxHelper(cube_r13, 83, 104, 3.0F, -16.0F, -4.5F, 3, 8, 3, 0.0F, false);
		}

		/**
		 * The body is empty, so the limbSwing, ageInTicks, netHeadYaw and headPitch passed in
		 * never reach any part, and the angles set in the constructor hold for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part gets the same stack, light, overlay and colour. Children are not
			// listed here because they were attached to their parents in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, so any earlier value on the part is replaced,
		 * including zeros for axes the caller does not mean to turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before func_217178_a so that the new box is built with it. It is
		// not reset afterwards, which is why the nine-argument overload picks up the last value
		// set.
		renderer.field_78809_i = mirror;
		// The arguments are reordered for func_217178_a: the name comes first as an empty string,
		// then the position, size and delta, with texU and texV moved to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
