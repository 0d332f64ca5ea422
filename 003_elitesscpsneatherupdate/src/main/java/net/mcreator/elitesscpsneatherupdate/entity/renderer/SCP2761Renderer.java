/*
 * Registers, on the client side, a mob renderer for SCP2761Entity that draws a box model built in
 * code, with one fixed texture. When registerModels gets a ModelRegistryEvent, it gives
 * RenderingRegistry a factory that wraps a new ModelSCP2761V2 in a MobRenderer. The model's
 * constructor builds a tree of parts once: six root parts, some with rotated child parts, each
 * holding boxes. Each frame, func_225597_a_ sets head and limb rotations from the entity's
 * movement. func_225598_a_ then draws the six roots, and each root draws its own children.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP2761Entity;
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
public class SCP2761Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory RenderingRegistry calls with a render manager. Each call
			// builds a fresh ModelSCP2761V2, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SCP2761Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SCP2761Renderer.ModelSCP2761V2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp2761.png");
						}
					});
		}

	}

	/**
	 * Each field ending in _rN is a child part that carries its own fixed rotation. Boxes take the
	 * rotation of the part they are added to, so boxes that must be tilted differently from their
	 * parent are placed in separate children.
	 */
	public static class ModelSCP2761V2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer torso_r2;
		private final ModelRenderer torso_r3;
		private final ModelRenderer torso_r4;
		private final ModelRenderer torso_r5;
		private final ModelRenderer torso_r6;
		private final ModelRenderer torso_r7;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;

		public ModelSCP2761V2() {
			// Sets the texture sheet to 128 by 128. The texture offsets passed to func_78784_a
			// below, such as (97, 74) or (90, 68), are read against this size, so changing it
			// shifts where every box samples the texture.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			// Coordinates in the func_228303_a_ calls below are relative to this pivot of (0, 24,
			// 0). Each call gives a corner, three sizes, a grow of 0 and a mirror flag of false.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -37.0F, -43.0F, 7.0F, 7.0F, 13.0F, 0.0F, false);
			head.func_78784_a(75, 24).func_228303_a_(-4.0F, -30.0F, -33.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			// A size of 0 on one axis, here the first, makes a flat plane instead of a solid box.
			// Many of the small pieces on this model are built this way.
			head.func_78784_a(10, 10).func_228303_a_(-3.3F, -30.5F, -35.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 4).func_228303_a_(3.0F, -30.0F, -37.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 10).func_228303_a_(2.0F, -30.5F, -35.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 1).func_228303_a_(-4.0F, -30.0F, -39.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(-4.0F, -30.0F, -41.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 1).func_228303_a_(-4.0F, -30.0F, -43.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 0).func_228303_a_(3.0F, -30.0F, -39.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(3.0F, -30.0F, -41.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -30.0F, -43.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 0).func_228303_a_(1.0F, -30.0F, -43.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-3.0F, -30.0F, -43.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.0F, -43.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 is attached to head by func_78792_a, so its pivot (0, 0, -14) is measured
			// from head's pivot. It also follows head's yaw and pitch when func_225597_a_ turns
			// the head.
			head_r1.func_78793_a(0.0F, 0.0F, -14.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.829F, 0.0F, 0.0F);
			head_r1.func_78784_a(76, 42).func_228303_a_(-4.0F, -33.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(60, 12).func_228303_a_(-5.0F, -33.0F, 0.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, -14.0F);
			head.func_78792_a(head_r2);
			// head_r2 uses the negation of head_r1's 0.829 rad (about 47.5 degrees), so the two
			// parts tilt in opposite directions about the same pivot.
			setRotationAngle(head_r2, -0.829F, 0.0F, 0.0F);
			head_r2.func_78784_a(88, 0).func_228303_a_(-4.0F, -12.0F, -50.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			head_r2.func_78784_a(0, 65).func_228303_a_(-5.0F, -12.0F, -48.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, -14.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.8727F, 0.0F, -1.6144F);
			head_r3.func_78784_a(88, 15).func_228303_a_(29.0F, -11.0F, -26.5F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			head_r3.func_78784_a(58, 30).func_228303_a_(28.0F, -11.0F, -24.5F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, -14.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.8727F, 0.0F, -1.6144F);
			head_r4.func_78784_a(90, 68).func_228303_a_(29.0F, 10.0F, -25.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(28.0F, 10.0F, -23.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, -14.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.5672F, 0.0F, 0.0F);
			head_r5.func_78784_a(6, 0).func_228303_a_(0.0F, -36.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r5.func_78784_a(10, 0).func_228303_a_(-2.0F, -36.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r5.func_78784_a(8, 0).func_228303_a_(2.0F, -36.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r5.func_78784_a(12, 0).func_228303_a_(-4.0F, -36.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r5.func_78784_a(8, 0).func_228303_a_(3.0F, -36.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(8, 1).func_228303_a_(3.0F, -36.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(10, 0).func_228303_a_(-4.0F, -36.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(8, 4).func_228303_a_(3.0F, -36.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(10, 1).func_228303_a_(-4.0F, -36.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(10, 4).func_228303_a_(-4.0F, -36.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(53, 79).func_228303_a_(-4.0F, -35.0F, -9.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm is not added to any parent, so it is a root that func_225598_a_ draws
			// itself. func_225597_a_ overwrites its field_78795_f on every call, so the 0.3927 set
			// below lasts only until then.
			leftarm.func_78793_a(0.0F, -11.0F, -22.0F);
			setRotationAngle(leftarm, 0.3927F, 0.0F, 0.0F);

			leftarm_r1 = new ModelRenderer(this);
			// leftarm_r1's pivot is relative to leftarm's pivot, so the arm's boxes turn first by
			// this 0.4363 rad and then by whatever rotation leftarm holds.
			leftarm_r1.func_78793_a(0.0F, 34.0384F, 13.4663F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.4363F, 0.0F, 0.0F);
			leftarm_r1.func_78784_a(69, 94).func_228303_a_(-9.0F, -38.3219F, -1.4583F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			leftarm_r1.func_78784_a(0, 46).func_228303_a_(-9.0F, -28.3219F, -10.4583F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			leftarm_r1.func_78784_a(0, 28).func_228303_a_(-5.0F, -28.3219F, -12.4583F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm_r1.func_78784_a(4, 24).func_228303_a_(-9.0F, -28.3219F, -12.4583F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, -12.0F, -21.0F);
			setRotationAngle(rightarm, 0.3927F, 0.0F, 0.0F);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(0.0F, 34.5796F, 12.1597F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.4363F, 0.0F, 0.0F);
			rightarm_r1.func_78784_a(94, 38).func_228303_a_(4.0F, -38.3219F, -1.4583F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			rightarm_r1.func_78784_a(37, 11).func_228303_a_(4.0F, -28.3219F, -10.4583F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			rightarm_r1.func_78784_a(27, 26).func_228303_a_(4.0F, -28.3219F, -12.4583F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm_r1.func_78784_a(0, 24).func_228303_a_(8.0F, -28.3219F, -12.4583F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Both legs pivot at (0, 24, 0), like head and torso. The swing set in func_225597_a_
			// therefore rotates each whole leg about that point.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(97, 74).func_228303_a_(-9.0F, -6.74F, -1.95F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, -5.0F, -19.0F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, -0.5672F, 0.0F, 0.0F);
			leftleg_r1.func_78784_a(20, 100).func_228303_a_(-9.0F, -17.74F, 13.3F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			leftleg_r1.func_78784_a(86, 24).func_228303_a_(-9.0F, -17.74F, 4.3F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			leftleg_r1.func_78784_a(0, 91).func_228303_a_(-9.0F, -29.74F, 4.3F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(89, 94).func_228303_a_(3.0F, -6.74F, -1.95F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			// This pivot x of 12 pairs with the shared box x of -9 to put the right leg's boxes at
			// x = 12 - 9 = 3, matching rightleg's own box at 3. The -0.5672 rad rotation is about
			// X alone, so it leaves x unchanged.
			rightleg_r1.func_78793_a(12.0F, -5.0F, -19.0F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, -0.5672F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(97, 56).func_228303_a_(-9.0F, -17.74F, 13.3F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			rightleg_r1.func_78784_a(23, 86).func_228303_a_(-9.0F, -17.74F, 4.3F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			rightleg_r1.func_78784_a(49, 90).func_228303_a_(-9.0F, -29.74F, 4.3F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// torso's only direct box. Every other torso piece sits in the rotated children below,
			// which share the pivot (0, -5, -19) and differ only in tilt.
			torso.func_78784_a(30, 72).func_228303_a_(-4.5F, -25.0F, 9.3F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(0.0F, -5.0F, -19.0F);
			torso.func_78792_a(torso_r1);
			setRotationAngle(torso_r1, -0.1309F, 0.0F, 0.0F);
			torso_r1.func_78784_a(68, 46).func_228303_a_(-5.0F, -23.74F, 18.3F, 9.0F, 7.0F, 8.0F, 0.0F, false);

			torso_r2 = new ModelRenderer(this);
			torso_r2.func_78793_a(0.0F, -5.0F, -19.0F);
			torso.func_78792_a(torso_r2);
			setRotationAngle(torso_r2, 0.1309F, 0.0F, 0.0F);
			torso_r2.func_78784_a(0, 77).func_228303_a_(-4.0F, -15.0F, 37.3F, 7.0F, 5.0F, 9.0F, 0.0F, false);

			torso_r3 = new ModelRenderer(this);
			torso_r3.func_78793_a(0.0F, -5.0F, -19.0F);
			torso.func_78792_a(torso_r3);
			setRotationAngle(torso_r3, 0.4363F, 0.0F, 0.0F);
			torso_r3.func_78784_a(77, 82).func_228303_a_(-3.5F, -1.0F, 46.3F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			torso_r4 = new ModelRenderer(this);
			torso_r4.func_78793_a(0.0F, -5.0F, -19.0F);
			torso.func_78792_a(torso_r4);
			setRotationAngle(torso_r4, 0.6981F, 0.0F, 0.0F);
			torso_r4.func_78784_a(90, 4).func_228303_a_(-3.0F, 13.0F, 50.3F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			torso_r4.func_78784_a(37, 0).func_228303_a_(-2.5F, 13.0F, 58.3F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			torso_r4.func_78784_a(23, 43).func_228303_a_(-0.5F, 11.0F, 58.3F, 0.0F, 6.0F, 11.0F, 0.0F, false);
			torso_r4.func_78784_a(0, 3).func_228303_a_(-0.5F, 8.0F, 62.3F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			torso_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, 17.0F, 62.3F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			torso_r4.func_78784_a(27, 24).func_228303_a_(-0.5F, 9.0F, 60.3F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			torso_r4.func_78784_a(8, 26).func_228303_a_(-0.5F, 17.0F, 60.3F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			torso_r5 = new ModelRenderer(this);
			torso_r5.func_78793_a(0.0F, -5.0F, -19.0F);
			torso.func_78792_a(torso_r5);
			setRotationAngle(torso_r5, 0.2618F, 0.0F, 0.0F);
			torso_r5.func_78784_a(67, 63).func_228303_a_(-4.0F, -34.68F, -5.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			torso_r6 = new ModelRenderer(this);
			torso_r6.func_78793_a(0.0F, -5.0F, -19.0F);
			torso.func_78792_a(torso_r6);
			setRotationAngle(torso_r6, -0.5672F, 0.0F, 0.0F);
			torso_r6.func_78784_a(38, 54).func_228303_a_(-6.0F, -30.74F, 2.3F, 11.0F, 10.0F, 8.0F, 0.0F, false);
			torso_r6.func_78784_a(29, 35).func_228303_a_(-5.0F, -30.74F, -8.7F, 9.0F, 8.0F, 11.0F, 0.0F, false);

			torso_r7 = new ModelRenderer(this);
			torso_r7.func_78793_a(0.0F, -5.0F, -19.0F);
			torso.func_78792_a(torso_r7);
			setRotationAngle(torso_r7, -0.2618F, 0.0F, 0.0F);
			torso_r7.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.0F, -14.0F, 11.0F, 11.0F, 15.0F, 0.0F, false);

			// bone has a zero pivot and no rotation. It only groups bone_r1 to bone_r3 under
			// torso, so they are drawn with torso and need no call in func_225598_a_.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(bone);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -5.0F, -19.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.1309F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -24.74F, 26.3F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone_r1.func_78784_a(45, 25).func_228303_a_(-0.5F, -25.74F, 18.3F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -5.0F, -19.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.5672F, 0.0F, 0.0F);
			bone_r2.func_78784_a(27, 24).func_228303_a_(-0.5F, -32.74F, 0.3F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			bone_r2.func_78784_a(12, 0).func_228303_a_(-0.5F, -34.74F, -0.7F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			bone_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -34.74F, -4.7F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone_r2.func_78784_a(58, 33).func_228303_a_(-0.5F, -33.74F, -9.7F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			bone_r2.func_78784_a(6, 0).func_228303_a_(-0.5F, -35.74F, -7.7F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, -5.0F, -19.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.2618F, 0.0F, 0.0F);
			bone_r3.func_78784_a(0, 9).func_228303_a_(-0.5F, -37.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone_r3.func_78784_a(0, 2).func_228303_a_(-0.5F, -36.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			bone_r3.func_78784_a(27, 17).func_228303_a_(-0.5F, -35.0F, -12.0F, 0.0F, 3.0F, 13.0F, 0.0F, false);
			bone_r3.func_78784_a(8, 24).func_228303_a_(-0.5F, -34.0F, -14.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here. Children such as head_r1 or bone_r2 are drawn
		 * through their parents, so calling them here too would draw them twice. The red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields in radians. x, y and z go to field_78795_f,
		 * field_78796_g and field_78808_h, so any rotation set earlier on that part is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets head and limb rotations from the entity's movement before each draw. With
		 * limbSwingAmount of 0, all four limb products are 0, so the arms lose their 0.3927
		 * constructor tilt and rest at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708. head_r1 to head_r5 turn with head because they are its children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs use 1, so arms and legs move
			// through their cycles at different rates. rightarm's input is shifted by π from
			// leftarm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			// leftleg gets exactly the negation of rightleg's value for the same limbSwing and
			// limbSwingAmount, so the legs always hold equal and opposite angles.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
