/*
 * Sets up the client-side drawing of SCP682Entity: a factory that pairs a MobRenderer with a fixed
 * texture, and a model built out of nested parts. When ModelRegistryEvent fires, registerModels
 * hands RenderingRegistry a factory, and each MobRenderer that factory builds gets its own
 * ModelSCP682V4. The model's constructor builds six top-level parts (mainbody, both legs, both
 * arms, head). It attaches eleven cube_r child parts to them, each with fixed angles set through
 * setRotationAngle. Afterwards func_225597_a_ rewrites angle fields on the top-level parts from
 * limb-swing and head values, and func_225598_a_ draws those six parts.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP682Entity;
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
 * Holds only the two static nested classes and no state, so neither nested class needs an
 * SCP682Renderer instance. Dist.CLIENT limits it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class SCP682Renderer {
	/**
	 * registerModels is an instance method, so under Forge's event bus it only runs once an
	 * instance of this class has been registered with a bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it receives, and each run builds a
			// fresh ModelSCP682V4. Because of that, angle fields written during animation are
			// never shared between two renderers.
			RenderingRegistry.registerEntityRenderingHandler(SCP682Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SCP682Renderer.ModelSCP682V4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp682v4.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than SCP682Entity, so func_225597_a_ accepts any entity, and it never
	 * reads that argument.
	 */
	public static class ModelSCP682V4 extends EntityModel<Entity> {
		/**
		 * The six fields without a number are the top-level parts that func_225598_a_ draws and
		 * func_225597_a_ animates. Each cube_rN field is a child part attached to exactly one of
		 * them.
		 */
		private final ModelRenderer mainbody;
		/**
		 * cube_r1 to cube_r4 belong to mainbody, cube_r5 to leftleg, cube_r6 to rightleg, cube_r7
		 * and cube_r8 to rightarm, cube_r9 and cube_r10 to leftarm, and cube_r11 to head.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;

		public ModelSCP682V4() {
			// Both values are set to 256 before the first ModelRenderer(this) is created. Every
			// offset pair passed to func_78784_a below stays between 0 and 119 on both axes.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part is created from this model, then gets its func_78793_a values, then gets
			// shapes through chained func_78784_a and func_228303_a_ calls.
			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 11.0F, 0.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, -17.0F, 15.0F, 12.0F, 18.0F, 0.0F, false);

			// Every child follows the same order: create it, give it func_78793_a values, attach
			// it with its parent's func_78792_a, fix its angles with setRotationAngle, then add
			// its shapes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			mainbody.func_78792_a(cube_r1);
			// 0.6109 is 35 degrees under the 180/π factor that func_225597_a_ uses. Nothing after
			// the constructor writes cube_r1's angles again.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-5.0F, -29.0F, -14.0F, 9.0F, 12.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r1 to cube_r4 all take (0, 4, 0), so these four children of mainbody differ
			// only in their angles and shapes.
			cube_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			mainbody.func_78792_a(cube_r2);
			// -0.3054 is about -17.5 degrees. The six shapes below differ mainly in their third
			// argument, which runs from 33 to 63.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -22.6F, 50.0F, 5.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 84).func_228303_a_(-4.0F, -22.6F, 33.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(98, 0).func_228303_a_(-2.0F, -22.6F, 53.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(84, 0).func_228303_a_(-3.0F, -22.6F, 43.0F, 5.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(106, 113).func_228303_a_(-1.5F, -22.6F, 63.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-2.0F, -21.6F, 46.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.0F, 0.0F);
			mainbody.func_78792_a(cube_r3);
			// -0.6109 is cube_r1's 35 degrees with the sign flipped.
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 35).func_228303_a_(-6.0F, -31.6F, 7.0F, 11.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 84).func_228303_a_(-5.0F, -31.6F, 17.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, 0.0F);
			mainbody.func_78792_a(cube_r4);
			// -0.1309 is about -7.5 degrees, the smallest tilt among mainbody's children.
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(66, 17).func_228303_a_(-8.0F, -24.8F, 13.0F, 15.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 30).func_228303_a_(-7.0F, -24.8F, -3.0F, 13.0F, 9.0F, 16.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 22.0F);
			leftleg.func_78784_a(116, 95).func_228303_a_(6.0F, 11.2F, -4.7F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The child's -22 cancels leftleg's 22: adding (0, 0, 22) and (0, 15, -22) gives (0,
			// 15, 0). mainbody with cube_r1, rightleg with cube_r6, and both arm pairs give the
			// same sum.
			cube_r5.func_78793_a(0.0F, 15.0F, -22.0F);
			leftleg.func_78792_a(cube_r5);
			// -0.7418 is about -42.5 degrees, the same angle cube_r6 gets, so both legs' child
			// parts share one tilt.
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 82).func_228303_a_(6.0F, -17.8F, 0.0F, 6.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r5.func_78784_a(78, 102).func_228303_a_(6.0F, -29.8F, 0.0F, 6.0F, 12.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, -4.0F, 23.0F);
			rightleg.func_78784_a(112, 78).func_228303_a_(-13.0F, 15.2F, -5.7F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Adding rightleg's (0, -4, 23) and these values gives (0, 15, 0), matching the left
			// leg pair even though the individual numbers differ.
			cube_r6.func_78793_a(0.0F, 19.0F, -23.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(33, 61).func_228303_a_(-13.0F, -17.8F, 10.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 0).func_228303_a_(-11.5F, -16.8F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(115, 47).func_228303_a_(-13.0F, -17.8F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 102).func_228303_a_(-13.0F, -29.8F, 0.0F, 6.0F, 12.0F, 7.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm adds no shapes of its own. Everything it shows sits on cube_r7 and cube_r8,
			// while the angle that func_225597_a_ writes lives on rightarm itself.
			rightarm.func_78793_a(-6.0F, -6.0F, -9.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 21.0F, 9.0F);
			rightarm.func_78792_a(cube_r7);
			// -0.2618 is -15 degrees. cube_r8 and cube_r10 both use 0.4363, which is 25 degrees.
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(96, 54).func_228303_a_(-13.0F, -9.8F, -9.8F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, 21.0F, 9.0F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 101).func_228303_a_(-13.0F, -23.8F, -4.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Like rightarm, leftarm has no shapes of its own. Adding (0, -4, -9) and cube_r9's
			// (0, 19, 9) gives (0, 15, 0).
			leftarm.func_78793_a(0.0F, -4.0F, -9.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 19.0F, 9.0F);
			leftarm.func_78792_a(cube_r9);
			// -0.2182 is about -12.5 degrees, a slightly smaller tilt than cube_r7's -15.
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(118, 59).func_228303_a_(6.0F, 1.2F, -9.8F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(42, 37).func_228303_a_(7.5F, -2.8F, -8.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(26, 82).func_228303_a_(6.0F, -9.8F, -9.8F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 19.0F, 9.0F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(26, 102).func_228303_a_(6.0F, -23.8F, -4.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head gets no setRotationAngle call. Its field_78795_f and field_78796_g are written
			// only by func_225597_a_, so they start at whatever the ModelRenderer holds after
			// construction.
			head.func_78793_a(0.0F, 3.0F, -27.0F);
			head.func_78784_a(112, 9).func_228303_a_(-6.0F, -6.0F, 0.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-6.0F, -6.0F, -21.0F, 11.0F, 3.0F, 14.0F, 0.0F, false);
			head.func_78784_a(33, 45).func_228303_a_(-6.0F, -3.0F, -21.0F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			head.func_78784_a(42, 21).func_228303_a_(5.0F, -3.0F, -21.0F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			head.func_78784_a(14, 14).func_228303_a_(-6.0F, -1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 11).func_228303_a_(-6.0F, -1.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 8).func_228303_a_(-4.0F, -1.0F, -21.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 9).func_228303_a_(-6.0F, -1.0F, -21.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(14, 10).func_228303_a_(-6.0F, -1.0F, -17.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 9).func_228303_a_(-6.0F, -1.0F, -19.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 12).func_228303_a_(-6.0F, -1.0F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 13).func_228303_a_(-6.0F, -1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 30).func_228303_a_(-6.0F, -3.0F, -21.0F, 11.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 6).func_228303_a_(0.0F, -1.0F, -21.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 5).func_228303_a_(2.0F, -1.0F, -21.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(13, 1).func_228303_a_(5.0F, -1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 0).func_228303_a_(5.0F, -1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 12).func_228303_a_(5.0F, -1.0F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 10).func_228303_a_(5.0F, -1.0F, -17.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 12).func_228303_a_(5.0F, -1.0F, -19.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 9).func_228303_a_(5.0F, -1.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 7).func_228303_a_(-2.0F, -1.0F, -21.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(104, 96).func_228303_a_(5.0F, -6.0F, -7.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(5.0F, -6.0F, -1.0F, 0.0F, 15.0F, 3.0F, 0.0F, false);
			head.func_78784_a(48, 59).func_228303_a_(-6.0F, -6.0F, -7.0F, 11.0F, 12.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-6.0F, -6.0F, -8.0F, 0.0F, 16.0F, 6.0F, 0.0F, false);
			head.func_78784_a(6, 119).func_228303_a_(-6.0F, -6.0F, -2.0F, 0.0F, 18.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 118).func_228303_a_(5.0F, -6.0F, 2.0F, 0.0F, 17.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 4).func_228303_a_(4.0F, -1.0F, -21.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// Adding head's (0, 3, -27) gives (0, 28, 0), not the (0, 15, 0) of the other pairs.
			// The angle 0.4363 is 25 degrees, the same as cube_r8 and cube_r10.
			cube_r11.func_78793_a(0.0F, 25.0F, 27.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(15, 1).func_228303_a_(-2.0F, -35.0F, -35.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(4.0F, -35.0F, -35.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(13, 0).func_228303_a_(2.0F, -35.0F, -35.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 10).func_228303_a_(-6.0F, -35.0F, -33.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(15, 0).func_228303_a_(0.0F, -35.0F, -35.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(15, 2).func_228303_a_(-4.0F, -35.0F, -35.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(16, 3).func_228303_a_(-6.0F, -35.0F, -35.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 1).func_228303_a_(5.0F, -35.0F, -31.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(5.0F, -35.0F, -33.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 10).func_228303_a_(5.0F, -35.0F, -25.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 9).func_228303_a_(5.0F, -35.0F, -29.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(2, 9).func_228303_a_(5.0F, -35.0F, -23.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 9).func_228303_a_(-6.0F, -35.0F, -27.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(2, 10).func_228303_a_(5.0F, -35.0F, -27.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(2, 11).func_228303_a_(-6.0F, -35.0F, -29.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 11).func_228303_a_(-6.0F, -35.0F, -31.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 12).func_228303_a_(-6.0F, -35.0F, -25.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(2, 12).func_228303_a_(-6.0F, -35.0F, -23.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// The last shape on cube_r11 starts at -34 in its second argument; every earlier shape
			// on cube_r11 starts at -35.
			cube_r11.func_78784_a(41, 38).func_228303_a_(-6.0F, -34.0F, -35.0F, 11.0F, 4.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the six top-level parts in a fixed order, all with the same matrixStack,
			// packedLight and packedOverlay. The cube_r children are never passed here; they
			// appear only as arguments to a parent's func_78792_a.
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the values without any conversion, so callers pass numbers in the unit
			// func_225597_a_ produces by dividing degrees by 180/π. The constructor calls this
			// only on cube_r children, and the animation writes only top-level parts, so neither
			// overwrites the other.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animation
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// rightarm and rightleg both get func_76134_b(limbSwing) times limbSwingAmount, while
			// leftleg and leftarm get that same product negated. The two sides therefore always
			// hold opposite values, and the * 1.0F factors change nothing. With limbSwingAmount 0,
			// all four become zero whatever limbSwing is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// (180 / Math.PI) is about 57.2958, computed as a double and narrowed to float before
			// the division. For example, a netHeadYaw of 90 gives about 1.5708 in field_78796_g,
			// and a headPitch of -30 gives about -0.5236 in field_78795_f.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
		
	}
}
