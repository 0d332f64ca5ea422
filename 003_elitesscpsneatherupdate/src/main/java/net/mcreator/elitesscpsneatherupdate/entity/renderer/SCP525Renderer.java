/*
 * Supplies the client-side rendering for SCP525Entity: on ModelRegistryEvent, a handler registers
 * a factory that wraps a new ModelSCP525V4 in a MobRenderer with one fixed texture. The model is a
 * single tree rooted at main. main's own boxes form a stacked core, and its children carry thin
 * 1-by-1 rods set at fixed angles, some regrouped under four bone parts turned about y.
 * func_225597_a_ is empty, so nothing in this file changes the pose after construction, and
 * func_225598_a_ draws the whole tree by drawing main alone.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP525Entity;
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
public class SCP525Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer around a new model; 0.5f is the
			// shadow size given to MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(SCP525Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP525V4(), 0.5f) {
					// Returns the same texture location for every entity, building a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp525v4.png");
					}
				};
			});
		}
	}

	/**
	 * Of the 23 part fields, only main is drawn directly; the rest exist to be attached below it
	 * in the constructor.
	 */
	public static class ModelSCP525V4 extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Every child is built in the same order: create it, pass it to func_78793_a, hand it to
		 * its parent's func_78792_a, set its angles, then add any boxes. Read as radians, 0.7854
		 * is 45 degrees, 0.6981 about 40, 1.4835 about 85, 0.8727 about 50 and 0.9599 about 55.
		 */
		public ModelSCP525V4() {
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			// main's boxes stack toward negative y: a 1x1x1 cube from y -4, a 5x1x5 plate at -5, a
			// 7x1x7 plate at -6 and a 5x3x5 block from -9 to -6, with main given (0, 24, 0)
			// through func_78793_a.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(15, 11).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			main.func_78784_a(0, 8).func_228303_a_(-3.0F, -9.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			// cube_r1 to cube_r6 all sit at (0, 0, 0) and differ in their z angle. They form three
			// sign-opposed pairs: r1 with r4 at ∓0.7854, r2 with r5 at ±0.6981 and r3 with r6 at
			// ±1.4835. Each pair's boxes lie on roughly opposite sides of x = -0.5; for example,
			// r1 spans x 5 to 10 and r4 spans -11 to -6. Each part carries two identical rods, at
			// z -1 and z 1, that differ only in texture offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(28, 6).func_228303_a_(5.0F, -3.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(5.0F, -3.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(26, 18).func_228303_a_(-2.0F, -11.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-2.0F, -11.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.4835F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-5.5F, -10.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-5.5F, -10.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 24).func_228303_a_(-11.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 23).func_228303_a_(-11.0F, -2.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-4.0F, -11.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(13, 21).func_228303_a_(-4.0F, -11.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.4835F);
			cube_r6.func_78784_a(13, 17).func_228303_a_(-1.4F, -10.5F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 16).func_228303_a_(-1.4F, -10.5F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// Each of the four bones has no boxes, sits away from main's origin and carries three
			// single-rod children that reuse z angles and box shapes from cube_r1 to cube_r6, but
			// at z 3 or -3 instead of ±1. The bone's own y angle then turns that set of rods
			// around it.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 0.0F, -1.0F);
			main.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(23, 27).func_228303_a_(5.0F, -3.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.4835F);
			cube_r8.func_78784_a(13, 19).func_228303_a_(-5.5F, -10.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
			cube_r9.func_78784_a(23, 25).func_228303_a_(-2.0F, -11.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.0F, 0.0F, 1.0F);
			main.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.8727F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.4835F);
			cube_r10.func_78784_a(21, 2).func_228303_a_(-5.5F, -10.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6981F);
			cube_r11.func_78784_a(11, 27).func_228303_a_(-2.0F, -11.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(28, 9).func_228303_a_(5.0F, -3.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// bone2 and bone take the sign-opposed set used by cube_r4 to cube_r6, while bone4 and
			// bone3 take the set of cube_r1 to cube_r3. bone4 and bone2 turn by -0.8727, bone3 by
			// 0.8727 and bone by 0.9599, about 5 degrees further than the others.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 0.0F, 2.0F);
			main.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.8727F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			cube_r13.func_78784_a(25, 21).func_228303_a_(-11.0F, -2.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6981F);
			cube_r14.func_78784_a(11, 25).func_228303_a_(-4.0F, -11.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.4835F);
			cube_r15.func_78784_a(0, 18).func_228303_a_(-1.4F, -10.5F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 0.0F, -2.0F);
			main.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.9599F, 0.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6981F);
			cube_r16.func_78784_a(21, 4).func_228303_a_(-4.0F, -11.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.4835F);
			cube_r17.func_78784_a(15, 8).func_228303_a_(-1.4F, -10.5F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(11, 23).func_228303_a_(-11.0F, -2.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; the constructor calls it on every
		 * part except main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so walk, look and age inputs are ignored and the angles set by the
		 * constructor are never changed here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
