/*
 * Registers a client-side renderer for SCP058HeartOfDarknessEntity and defines the fixed block
 * model it draws. When ModelRegistryEvent reaches registerModels, a factory goes to
 * RenderingRegistry that pairs a fresh ModelSCP058V2 with one fixed texture. The model's
 * constructor builds a root part, bone, and attaches twenty-five rotated child parts to it.
 * Rendering starts at bone and passes down through those children. No per-frame animation runs, so
 * the pose built in the constructor is the pose drawn.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP058HeartOfDarknessEntity;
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
public class SCP058HeartOfDarknessRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// ModelSCP058V2, so no parts are shared between renderer instances; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP058HeartOfDarknessEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP058V2(), 0.5f) {
						// Every entity of this type gets the same texture, because the entity
						// argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp058v2.png");
						}
					});
		}
	}

	public static class ModelSCP058V2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Each cube_r part only holds boxes at its own fixed rotation. A part that was built but
		 * not added to bone would never appear, since render draws nothing but bone.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		public ModelSCP058V2() {
			// Both texture dimensions must be set before the first new ModelRenderer(this),
			// because each part copies the model's texture size when constructed. UV offsets such
			// as (22, 0) are then read against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot is in model units, where y grows downward. Every child below uses pivot
			// (0, 0, 0), so all of them share this point at (-2, 24, 0).
			bone.func_78793_a(-2.0F, 24.0F, 0.0F);
			// The arguments are corner (x, y, z), size (w, h, d), inflate 0 and mirror false,
			// relative to the pivot. This box spans x -6..-5, y 18..24 and z -4..-3 in model
			// space, so it is 6 units tall and ends at y 24.
			bone.func_78784_a(0, 26).func_228303_a_(-4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// With a zero pivot, this child's angles turn its boxes about bone's pivot, and only
			// the box offsets spread the children apart.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The angles are radians about x, y and z, so 0.829 (about 47.5 degrees) tilts all
			// three boxes below together about the x axis. The angles are read only when drawing,
			// so setting them before or after the boxes makes no difference.
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(0.0F, -11.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 5).func_228303_a_(1.0F, -8.0F, 8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// Texture origin (0, 0) is also used by cube_r11's box, so these two boxes sample
			// overlapping areas of the sheet.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 2.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, -1.0036F);
			cube_r2.func_78784_a(29, 7).func_228303_a_(8.7F, 0.5F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8693F, 1.5356F, -0.8988F);
			cube_r3.func_78784_a(14, 24).func_228303_a_(1.1F, -7.5F, 6.9F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 24).func_228303_a_(3.1F, -6.5F, 7.3F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4783F, 0.2417F, -0.9294F);
			cube_r4.func_78784_a(16, 0).func_228303_a_(11.2F, 0.5F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4052F, 0.3542F, -1.1769F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(10.7F, 0.5F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4786F, 1.2959F, 0.3126F);
			cube_r6.func_78784_a(10, 21).func_228303_a_(-0.9F, -7.5F, 9.9F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.312F, 0.2223F, -0.6002F);
			cube_r7.func_78784_a(0, 11).func_228303_a_(9.7F, -5.2F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 12).func_228303_a_(10.2F, -4.2F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1434F, 0.3542F, -1.1769F);
			cube_r8.func_78784_a(6, 21).func_228303_a_(10.7F, -1.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 17).func_228303_a_(10.7F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9F, -0.3446F, -0.4024F);
			cube_r9.func_78784_a(14, 17).func_228303_a_(2.0F, -10.0F, 5.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3052F, 0.3169F, -0.2237F);
			cube_r10.func_78784_a(29, 3).func_228303_a_(8.0F, -4.5F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0314F, 0.5443F, -0.0461F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(8.4F, -4.5F, -3.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9588F, 0.4492F, 0.554F);
			cube_r12.func_78784_a(0, 11).func_228303_a_(-5.0F, -12.0F, 6.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.6144F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 21).func_228303_a_(1.0F, 4.3F, 15.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.3998F, 0.0F, 0.0F);
			cube_r14.func_78784_a(18, 12).func_228303_a_(1.0F, 16.3F, 10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.0543F, 0.0F, 0.0F);
			cube_r15.func_78784_a(16, 0).func_228303_a_(1.0F, 21.3F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// A width of 0.0F makes this box a flat sheet in the plane x = 1.5 instead of a solid
			// block. It still samples the texture from (13, 8).
			cube_r15.func_78784_a(13, 8).func_228303_a_(1.5F, 21.3F, 1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(13, 13).func_228303_a_(-6.0F, -6.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0036F);
			cube_r17.func_78784_a(21, 31).func_228303_a_(-8.3F, -4.5F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(7, 30).func_228303_a_(-9.3F, -4.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4363F, 0.0F, 1.0036F);
			cube_r18.func_78784_a(30, 28).func_228303_a_(-7.3F, -1.5F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3431F, -0.2751F, 0.3534F);
			cube_r19.func_78784_a(30, 24).func_228303_a_(-6.5F, -3.5F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0982F, -0.3747F, 0.0F);
			cube_r20.func_78784_a(28, 12).func_228303_a_(-5.9F, -3.5F, -6.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0873F, 0.4363F);
			cube_r21.func_78784_a(26, 29).func_228303_a_(-6.8F, -6.2F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0299F, 0.082F, 0.086F);
			cube_r22.func_78784_a(25, 4).func_228303_a_(-5.3F, -5.2F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, 0.0F, 1.0036F);
			cube_r23.func_78784_a(26, 24).func_228303_a_(-10.3F, -4.5F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3053F, 0.1719F, 0.5065F);
			cube_r24.func_78784_a(4, 26).func_228303_a_(-8.6F, -5.5F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.18F, 0.3007F, -0.0163F);
			cube_r25.func_78784_a(22, 24).func_228303_a_(-6.6F, -5.5F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no angle changes between frames, whatever entity or values are passed.
		 * The constructor's setRotationAngle calls are the only pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn, and its draw call carries the matrix stack, buffer, light and
			// overlay down into every child. The colour and alpha arguments are not passed on, so
			// callers cannot tint this model through them.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h, the angles the
		 * draw call reads. It leaves the pivot alone, so the caller must set that separately.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
