/*
 * Builds and registers the client-side look of the SCP8602 entity: a cuboid model with a walk
 * animation and a fixed texture. The handler, on a ModelRegistryEvent, binds SCP8602Entity.entity
 * to a MobRenderer factory, and each renderer it creates holds a new ModelSCP8602. The model
 * constructor builds a tree of ModelRenderer parts once. After that, func_225597_a_ is meant to
 * run before func_225598_a_ each frame: it writes rotation angles into the head, arms and legs.
 * func_225598_a_ then draws the six root parts, and each root carries its children with it.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP8602Entity;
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
 * The whole class is stripped from dedicated-server builds, so nothing server-side may refer to it
 * or to its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SCP8602Renderer {
	/**
	 * Holds no state; it only carries the subscriber method, which has to be registered on an
	 * event bus to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration runs during ModelRegistryEvent, which happens before any entity is drawn,
		 * so the renderer factory is in place by the first frame.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: the registry calls it with the
			// render manager whenever it builds renderers, and each call yields a new renderer
			// with its own model.
			RenderingRegistry.registerEntityRenderingHandler(SCP8602Entity.entity, renderManager -> {
				// The 0.5 passed here is the shadow radius used by MobRenderer, and the model
				// instance belongs only to this renderer.
				return new MobRenderer(renderManager, new ModelSCP8602(), (float) 0.5) {
					// Overrides the texture lookup, so every SCP8602 uses the same image whatever
					// the entity's state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects this mod's assets, and the path
						// after it is resolved under that namespace's asset folder.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp8602.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry and animation for SCP8602. The parts form six roots (mainbody, leftarm, rightarm,
	 * leftleg, rightleg, head), and every cube_rN is a child added to one of them. A child's pivot
	 * and rotation are applied on top of its parent's, so rotating a root moves its whole subtree.
	 */
	public static class ModelSCP8602 extends EntityModel<Entity> {
		/**
		 * The torso root. Every cube_r1 to cube_r6 and the whole spikes subtree hang from it, and
		 * none of them are touched by the animation.
		 */
		private final ModelRenderer mainbody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * The intermediate node for the spine spikes. It has boxes of its own, and cube_r7 to
		 * cube_r16 are attached to it as tilted rows.
		 */
		private final ModelRenderer spikes;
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
		/**
		 * The limb and head roots are the only parts the animation rotates, so their pivot points
		 * act as the joints.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Has no boxes of its own: it exists only so that the rotation written in func_225597_a_
		 * turns cube_r25 to cube_r27 together.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		/**
		 * Builds the part tree once per model instance. In each part the order is: create, set the
		 * pivot, attach to the parent, set the rotation, then add boxes with texture offsets. Each
		 * func_78784_a sets the texture offset for the func_228303_a_ box that follows it.
		 */
		public ModelSCP8602() {
			// The texture is 64 by 64, so every box's UV strip must fit inside it. A 1x1x1 box at
			// offset (56, 55) uses u 56 to 60 (2*(w+d) = 4) and v 55 to 57 (d+h = 2).
			field_78090_t = 64;
			field_78089_u = 64;
			// Root pivots are in model pixels, with y growing downward, so a pivot at y 18 sits
			// low in the standard 24-pixel-tall frame.
			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 18.0F, 0.0F);
			// The box arguments are corner x, y, z, then sizes x, y, z, then inflation (0 here)
			// and the mirror flag (false). This torso spans x from -4 to 3, centred on -0.5, and
			// the limbs are placed symmetrically around that centre.
			mainbody.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -8.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -2.0F);
			// Once attached, cube_r1's pivot (0, 2, -2) is measured from mainbody's pivot, not
			// from the world origin.
			mainbody.func_78792_a(cube_r1);
			// Angles are in radians: -0.0873 is about -5 degrees about x. cube_r2 to cube_r5 share
			// the same pivot and step on through -15, -20, -25 and -30 degrees, which fans the
			// tail boxes into a downward curve.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// The z offsets here (around 20 to 23) lie far behind the pivot, so the small tilt
			// about x lowers these boxes noticeably at that distance.
			cube_r1.func_78784_a(56, 55).func_228303_a_(-1.0F, -3.5F, 22.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 27).func_228303_a_(-1.5F, -3.7F, 19.9F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -2.0F);
			mainbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-2.0F, -7.3F, 15.9F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, -2.0F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(-2.5F, -8.8F, 11.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, -2.0F);
			mainbody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(25, 29).func_228303_a_(-2.5F, -9.9F, 7.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -2.0F);
			mainbody.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 8).func_228303_a_(-3.0F, -10.9F, 3.9F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 16).func_228303_a_(-3.0F, -10.9F, -5.1F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-4.0F, -10.9F, -0.1F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -2.0F);
			mainbody.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(13, 25).func_228303_a_(-2.0F, -13.3F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// The pivot at y 6 below mainbody's pivot lets the boxes below use large negative y
			// values (down to -20.5) to rise above the back.
			spikes = new ModelRenderer(this);
			// Each upright spike is 1x4x1 or 1x5x1. The spikes step forward 2 pixels in z and up 1
			// pixel in y, which makes a ridge that climbs toward the front.
			spikes.func_78793_a(0.0F, 6.0F, 0.0F);
			mainbody.func_78792_a(spikes);
			spikes.func_78784_a(52, 49).func_228303_a_(-1.0F, -10.5F, 11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(53, 0).func_228303_a_(-1.0F, -11.5F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(53, 11).func_228303_a_(-1.0F, -13.5F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(53, 16).func_228303_a_(-1.0F, -15.5F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(53, 35).func_228303_a_(-1.0F, -16.5F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(54, 30).func_228303_a_(-1.0F, -17.5F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(40, 54).func_228303_a_(-1.0F, -18.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(49, 13).func_228303_a_(-1.0F, -19.5F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(49, 19).func_228303_a_(-1.0F, -20.5F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// cube_r7 to cube_r16 all share the pivot (0, -4, -2) under spikes, so they differ
			// only in their rotation and box offsets.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r7);
			// Tilted -0.8727 rad (about -50 degrees) about z, which leans this row outward to one
			// side. cube_r8 uses +0.8727 with negated x offsets to mirror it on the other side.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.8727F);
			cube_r7.func_78784_a(0, 36).func_228303_a_(6.0F, -10.5F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(45, 39).func_228303_a_(6.0F, -16.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 56).func_228303_a_(6.0F, -13.5F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(56, 9).func_228303_a_(6.0F, -14.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 56).func_228303_a_(6.0F, -12.5F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 44).func_228303_a_(6.0F, -13.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 56).func_228303_a_(4.0F, -11.5F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(22, 43).func_228303_a_(4.0F, -12.5F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 56).func_228303_a_(3.0F, -9.8F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 36).func_228303_a_(3.0F, -10.8F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 56).func_228303_a_(2.0F, -8.8F, 11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(10, 36).func_228303_a_(2.0F, -9.8F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 56).func_228303_a_(1.0F, -5.8F, 14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(33, 27).func_228303_a_(1.0F, -6.8F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 49).func_228303_a_(6.0F, -14.5F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 49).func_228303_a_(6.0F, -10.5F, -10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r8);
			// Its x offsets are shifted by about half a pixel compared with cube_r7, to match the
			// torso's off-centre middle at x = -0.5.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.8727F);
			cube_r8.func_78784_a(52, 24).func_228303_a_(-7.5F, -14.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 36).func_228303_a_(-7.5F, -16.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 50).func_228303_a_(-7.5F, -13.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 15).func_228303_a_(-7.5F, -14.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 56).func_228303_a_(-7.5F, -12.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(30, 44).func_228303_a_(-7.5F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 25).func_228303_a_(-5.5F, -11.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(14, 43).func_228303_a_(-5.5F, -12.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 20).func_228303_a_(-4.5F, -9.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(6, 42).func_228303_a_(-4.5F, -10.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(12, 56).func_228303_a_(-3.5F, -8.0F, 11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(36, 18).func_228303_a_(-3.5F, -9.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 4).func_228303_a_(-2.5F, -5.0F, 14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 28).func_228303_a_(-2.5F, -6.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 12).func_228303_a_(-7.5F, -10.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(48, 48).func_228303_a_(-7.5F, -10.0F, -10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 form a mirrored pair at -/+25 degrees, a shallower lean than
			// the 50-degree rows, which adds an inner column of side spikes.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
			cube_r9.func_78784_a(52, 5).func_228303_a_(2.0F, -16.5F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 50).func_228303_a_(2.0F, -15.5F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(55, 45).func_228303_a_(2.0F, -14.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 55).func_228303_a_(2.0F, -13.5F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 55).func_228303_a_(2.0F, -12.5F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 54).func_228303_a_(1.0F, -10.5F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(48, 54).func_228303_a_(0.5F, -8.5F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(36, 50).func_228303_a_(-3.5F, -16.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(50, 30).func_228303_a_(-3.5F, -15.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(28, 50).func_228303_a_(-3.5F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(24, 50).func_228303_a_(-4.0F, -13.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 50).func_228303_a_(-3.8F, -12.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(16, 50).func_228303_a_(-3.5F, -10.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(12, 50).func_228303_a_(-2.5F, -8.0F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Combines a -10 degree tilt about x with a -15 degree tilt about z, and cube_r12
			// mirrors it. This angles a single tall spike forward and outward.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(48, 6).func_228303_a_(1.0F, -16.5F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Only the sign of the z rotation and the x offset differ from cube_r11. Changing one
			// of the pair without the other makes the model lopsided.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(40, 47).func_228303_a_(-2.5F, -16.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(8, 50).func_228303_a_(1.0F, -16.5F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(44, 54).func_228303_a_(1.0F, -15.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 29).func_228303_a_(1.0F, -14.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(21, 0).func_228303_a_(1.0F, -12.5F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(51, 44).func_228303_a_(1.0F, -13.5F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2618F);
			cube_r14.func_78784_a(49, 38).func_228303_a_(-2.5F, -16.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(54, 40).func_228303_a_(-2.5F, -15.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 21).func_228303_a_(-2.5F, -14.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(18, 12).func_228303_a_(-2.5F, -13.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 33).func_228303_a_(-2.5F, -13.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.5F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -4.0F, -2.0F);
			spikes.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(44, 48).func_228303_a_(-1.0F, -9.5F, -14.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(32, 15).func_228303_a_(-1.0F, -10.5F, -12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Each limb is a separate root, not a child of mainbody, so func_225597_a_ can swing
			// it about its own pivot without moving the torso.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 9.0F, -4.0F);
			// Spans x from 2 to 4. The matching rightarm box spans -5 to -3, the mirror image
			// around the torso centre of -0.5.
			leftarm.func_78784_a(45, 1).func_228303_a_(2.0F, 12.4F, -4.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The arm's upper segments are children tilted back by -37.5 and -7.5 degrees about x.
			// The animation's x rotation on leftarm is applied on top of these fixed tilts.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 11.0F, 2.0F);
			leftarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6545F, 0.0F, 0.0F);
			cube_r17.func_78784_a(8, 43).func_228303_a_(2.0F, 0.0F, -4.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 11.0F, 2.0F);
			leftarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(16, 43).func_228303_a_(2.0F, -6.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(35, 36).func_228303_a_(2.0F, -11.0F, -5.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// A copy of leftarm with x offsets moved to the other side; any change to one arm's
			// pivot or offsets needs the same change in the other.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 9.0F, -4.0F);
			// The same pivot as leftarm (0, 9, -4), so both arms swing about one shared x axis,
			// only at opposite phase.
			rightarm.func_78784_a(44, 25).func_228303_a_(-5.0F, 12.4F, -4.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 11.0F, 2.0F);
			rightarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6545F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 42).func_228303_a_(-5.0F, 0.0F, -4.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 11.0F, 2.0F);
			rightarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(42, 32).func_228303_a_(-5.0F, -6.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(25, 36).func_228303_a_(-5.0F, -11.0F, -5.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// A leg root whose pivot (0, 14, 4) is the hip joint the swing turns about. The boxes
			// below it are placed relative to that point.
			leftleg = new ModelRenderer(this);
			// rightleg uses the same pivot, so both legs rotate about one axis, and their child
			// tilts of -/+25 degrees give a bent joint shape.
			leftleg.func_78793_a(0.0F, 14.0F, 4.0F);
			leftleg.func_78784_a(11, 33).func_228303_a_(2.0F, 2.0F, -0.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(24, 44).func_228303_a_(2.0F, 6.0F, 0.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 6.0F, -6.0F);
			leftleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4363F, 0.0F, 0.0F);
			cube_r21.func_78784_a(32, 44).func_228303_a_(2.0F, -6.3F, 6.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 6.0F, -6.0F);
			leftleg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4363F, 0.0F, 0.0F);
			cube_r22.func_78784_a(39, 12).func_228303_a_(2.0F, -4.0F, 6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 14.0F, 4.0F);
			rightleg.func_78784_a(32, 20).func_228303_a_(-5.0F, 2.0F, -0.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(41, 19).func_228303_a_(-5.0F, 6.0F, 0.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 6.0F, -6.0F);
			rightleg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(43, 42).func_228303_a_(-5.0F, -6.3F, 6.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 6.0F, -6.0F);
			rightleg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(38, 4).func_228303_a_(-5.0F, -4.0F, 6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			// The pivot (0, 10, -13) places the neck toward the front of the body, and the yaw and
			// pitch from func_225597_a_ turn the head about this point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -13.0F);
			cube_r25 = new ModelRenderer(this);
			// The children's pivot (0, 10, 11) cancels most of the head's offset, so their boxes
			// are given in roughly body-relative coordinates while still turning with the head.
			cube_r25.func_78793_a(0.0F, 10.0F, 11.0F);
			head.func_78792_a(cube_r25);
			// Combines rotations about all three axes (about 23, -30 and -20 degrees). cube_r26
			// uses close to the mirrored values, which angles two flat plates outward on each
			// side.
			setRotationAngle(cube_r25, 0.403F, -0.5236F, -0.3491F);
			cube_r25.func_78784_a(35, 0).func_228303_a_(-2.0F, -13.9F, -9.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 10.0F, 11.0F);
			head.func_78792_a(cube_r26);
			// The values are near but not exactly the negatives of cube_r25's, so the two side
			// plates are only roughly symmetric.
			setRotationAngle(cube_r26, 0.403F, 0.5264F, 0.3502F);
			cube_r26.func_78784_a(12, 40).func_228303_a_(-3.0F, -13.8F, -9.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 10.0F, 11.0F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(24, 25).func_228303_a_(-2.0F, -10.3F, -10.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 21).func_228303_a_(-3.0F, -14.3F, -10.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Called with limb swing distance f, swing amount f1, age f2, head yaw f3 and head pitch
		 * f4 (yaw and pitch in degrees). It overwrites only the x and y rotation of head and the x
		 * rotation of the four limbs. f2 is unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi converts degrees to radians: f3 = 90 gives about 1.5708. This
			// replaces the head's yaw, so the fixed angles set on its children still apply inside
			// it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use a frequency factor of 1.0. With f = 0 and f1 = 0.5, cos(0) = 1 gives
			// rightleg 0.5 rad, and the -1.0 factor below gives leftleg -0.5, so the legs always
			// swing in opposite directions.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0f) * (float) 1.0f * f1;
			// Adding pi makes this minus cos(0.6662 f). With f = 0 and f1 = 0.5 rightarm gets
			// -0.5, while leftarm below gets +0.5. The 0.6662 factor differs from the legs' 1.0,
			// so arm and leg phases drift apart as f grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662f + (float) Math.PI) * f1;
			// The -1.0 multiplier mirrors rightleg's swing exactly, because both legs share the
			// same cosine argument.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0f) * (float) -1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662f) * f1;
		}

		/**
		 * Draws the model into the given vertex buffer. Only the roots are called, and each one
		 * draws its attached children using its own pivot and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Each root draws its whole subtree, so calling a cube_rN child directly here would
			// draw it twice.
			mainbody.func_228308_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn);
			leftarm.func_228308_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn);
			rightarm.func_228308_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn);
			leftleg.func_228308_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn);
			rightleg.func_228308_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn);
			// The head is drawn last, but order does not matter for these opaque parts, because
			// each call only writes its own vertices.
			head.func_228308_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets all three rotation axes at once in radians, overwriting earlier values. The
		 * constructor uses it for fixed child angles, which func_225597_a_ never changes, since
		 * that method only writes the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
