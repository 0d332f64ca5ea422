/*
 * Registers a client-side mob renderer for SCP203TourturedIronSoulEntity and defines the jointed
 * box model it draws. When a ModelRegistryEvent reaches registerModels, a factory goes to
 * RenderingRegistry that wraps a new ModelSCP203 in a MobRenderer with a 0.5 shadow size and one
 * fixed texture. The model builds its tree of parts once in its constructor. Each frame the
 * renderer first calls func_225597_a_ to overwrite the swing and head angles of the top-level
 * parts from the entity's movement values, then calls func_225598_a_ to draw the six top-level
 * parts, each of which carries its children. Child parts are never re-posed, so they keep the
 * fixed tilts set at construction.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP203TourturedIronSoulEntity;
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
 * Client-only because it refers to rendering classes that a dedicated server does not have, so
 * server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class SCP203TourturedIronSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The rendering system calls it with its render manager, and
			// each call builds a new model instance, so no model state is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(SCP203TourturedIronSoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP203(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp203.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than the specific entity class, so nothing in the model depends on
	 * entity-specific data. The cube_r fields are children that hold fixed tilts, because the
	 * animation only rewrites the top-level parts.
	 */
	public static class ModelSCP203 extends EntityModel<Entity> {
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer hread;

		public ModelSCP203() {
			// The texture is 500 by 500, and every texture offset used below must fit inside it.
			// The largest offsets are (410, 421) and (333, 444).
			field_78090_t = 500;
			field_78089_u = 500;

			LEFTLEG = new ModelRenderer(this);
			// Child pivots are relative to this pivot. For example, LEFTLEG at (2, 6, 2) plus the
			// child offset (-2, 18, -2) puts cube_r1's pivot at (0, 24, 0).
			LEFTLEG.func_78793_a(2.0F, 6.0F, 2.0F);
			LEFTLEG.func_78784_a(147, 396).func_228303_a_(-1.0F, 16.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LEFTLEG.func_78784_a(333, 444).func_228303_a_(-1.0F, 12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LEFTLEG.func_78784_a(147, 396).func_228303_a_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 18.0F, -2.0F);
			LEFTLEG.func_78792_a(cube_r1);
			// 0.6981 rad is about 40°. cube_r4 uses -0.6981 with mirrored z offsets (-3.2 against
			// 0.2), so the two pieces splay symmetrically about the leg.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(147, 396).func_228303_a_(1.0F, -2.8F, -3.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 18.0F, -2.0F);
			LEFTLEG.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(1.0F, -17.6F, -2.7F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 18.0F, -2.0F);
			LEFTLEG.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.436F, -0.0184F, 0.0395F);
			cube_r3.func_78784_a(147, 396).func_228303_a_(0.5F, -16.0F, 6.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 18.0F, -2.0F);
			LEFTLEG.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(147, 396).func_228303_a_(1.0F, -2.8F, 0.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			RIGHTLEG = new ModelRenderer(this);
			// Here the same child offset (-2, 18, -2) puts the children at (-4, 24, 0), which is
			// exactly Body's pivot.
			RIGHTLEG.func_78793_a(-2.0F, 6.0F, 2.0F);
			RIGHTLEG.func_78784_a(147, 396).func_228303_a_(-1.0F, 16.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(410, 421).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 18.0F, -2.0F);
			RIGHTLEG.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(147, 396).func_228303_a_(1.0F, -2.8F, -3.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 18.0F, -2.0F);
			RIGHTLEG.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			// Three boxes stack along y on one tilted child: -17.6 to -15.6, then -15.6 to -11.6,
			// then -11.6 to -9.6. Sharing the -0.1745 rad (about -10°) tilt keeps them aligned as
			// one column.
			cube_r6.func_78784_a(0, 1).func_228303_a_(1.0F, -11.6F, -2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(147, 396).func_228303_a_(1.5F, -15.6F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 1).func_228303_a_(1.0F, -17.6F, -2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 18.0F, -2.0F);
			RIGHTLEG.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(147, 396).func_228303_a_(1.5F, -10.6F, 1.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(147, 396).func_228303_a_(1.5F, -19.6F, 6.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 18.0F, -2.0F);
			RIGHTLEG.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(147, 396).func_228303_a_(1.0F, -2.8F, 0.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body's boxes start at y -32, so their top sits at 24 + (-32) = -8. This matches
			// the y of the arm and head pivots, which is where those parts join the body.
			Body.func_78793_a(-4.0F, 24.0F, 0.0F);
			// A depth of 0 makes a flat plane rather than a box, as do the 0-depth boxes further
			// down.
			Body.func_78784_a(0, 1).func_228303_a_(3.0F, -32.0F, 0.4F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(1.0F, -32.0F, 0.4F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(1.0F, -22.0F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(1.0F, -19.0F, 0.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(6.0F, -32.0F, 0.4F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(6.0F, -32.0F, 1.4F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(5.0F, -32.0F, 0.4F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(142, 417).func_228303_a_(3.5F, -32.0F, 0.9F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -30.9F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -32.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -28.7F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -29.8F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -24.3F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -25.4F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -26.5F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -27.6F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -22.1F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -21.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -19.9F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -18.8F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(147, 396).func_228303_a_(3.5F, -23.2F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(2.0F, -32.0F, 0.4F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(2.0F, -32.0F, 1.4F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(5.0F, -32.0F, 1.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(3.0F, -32.0F, 1.4F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// A zero offset makes this child pivot on Body's own pivot, so only its rotation
			// differs from Body's frame.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			// 1.5708 rad is a quarter turn about Z, which swaps the roles of the x and y axes. Its
			// boxes therefore list the long body-height values (-31.5 to -24.1) as their first
			// coordinate.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
			cube_r9.func_78784_a(147, 396).func_228303_a_(-29.8F, -6.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(331, 347).func_228303_a_(-31.5F, -6.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(147, 396).func_228303_a_(-29.8F, -3.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(331, 347).func_228303_a_(-31.5F, -3.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(147, 396).func_228303_a_(-28.0F, -6.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(147, 396).func_228303_a_(-28.0F, -3.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(147, 396).func_228303_a_(-26.2F, -3.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(147, 396).func_228303_a_(-26.2F, -6.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(147, 396).func_228303_a_(-24.1F, -6.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(147, 396).func_228303_a_(-24.1F, -3.5F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			// This combines three rotations: -90° about X, about 27.5° (0.48 rad) about Y and 90°
			// about Z. The coordinates of the single box are in that doubly turned frame.
			setRotationAngle(cube_r10, -1.5708F, 0.48F, 1.5708F);
			cube_r10.func_78784_a(147, 396).func_228303_a_(-24.2F, 6.5F, -6.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, 0.0F, 0.0F);
			// All three boxes share the 0.48 rad tilt about X and step back in z (13.0, 14.9,
			// 15.9) as they rise in y.
			cube_r11.func_78784_a(147, 396).func_228303_a_(3.5F, -20.2F, 13.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(147, 396).func_228303_a_(3.5F, -23.7F, 14.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(147, 396).func_228303_a_(3.5F, -26.1F, 15.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			LEFTARM = new ModelRenderer(this);
			// LEFTARM has no boxes of its own. Rotating it in func_225597_a_ swings its three
			// children together around this pivot, while each child keeps its own constructor tilt
			// on top.
			LEFTARM.func_78793_a(4.0F, -8.0F, 2.0F);

			cube_r12 = new ModelRenderer(this);
			// Moving the pivot by -8 on x is offset by box x values near +7 to +9. Because the
			// rotation is only about X, the x of the pivot does not change the result, so the
			// boxes land where a zero offset with x near -1 would place them.
			cube_r12.func_78793_a(-8.0F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(147, 396).func_228303_a_(6.9F, 17.9F, 5.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(147, 396).func_228303_a_(6.9F, 17.9F, 7.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(147, 396).func_228303_a_(8.3F, 17.9F, 5.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(351, 362).func_228303_a_(7.0F, 9.9F, 6.2F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.5F, 0.0F, 0.5F);
			LEFTARM.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(147, 396).func_228303_a_(8.0F, -4.3F, -1.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(147, 396).func_228303_a_(7.4F, -3.3F, -2.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(147, 396).func_228303_a_(-0.5F, 4.0F, -0.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 1).func_228303_a_(-1.0F, 8.8F, -1.4F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -1.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RIGHTARM = new ModelRenderer(this);
			// This mirrors LEFTARM at x = -4. Its children use zero or -0.5 offsets with box x
			// near 0, instead of the -8 shift used on the left side.
			RIGHTARM.func_78793_a(-4.0F, -8.0F, 2.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTARM.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(147, 396).func_228303_a_(-1.2F, 17.9F, 7.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(147, 396).func_228303_a_(-0.1F, 17.9F, 5.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(147, 396).func_228303_a_(-1.2F, 17.9F, 5.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// The thicker 2×7×2 box uses its own texture region, (278, 346). The thin 1-wide
			// pieces around it share region (147, 396), as most small pieces in this model do.
			cube_r15.func_78784_a(278, 346).func_228303_a_(-1.0F, 12.9F, 6.2F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 0.0F, 0.5F);
			RIGHTARM.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(147, 396).func_228303_a_(0.0F, 10.5F, 6.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTARM.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -1.6F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, 0.0F, 0.5F);
			RIGHTARM.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(147, 396).func_228303_a_(-0.6F, -3.3F, -2.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(147, 396).func_228303_a_(0.0F, -4.3F, -1.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(147, 396).func_228303_a_(0.0F, 6.7F, -1.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			hread = new ModelRenderer(this);
			// The head turns about (0, -8, 2), the same height as the body top and the arm pivots.
			// Its boxes extend upward from there, from y -7 to 0.
			hread.func_78793_a(0.0F, -8.0F, 2.0F);
			hread.func_78784_a(319, 226).func_228303_a_(-3.0F, -7.0F, -2.6F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			hread.func_78784_a(197, 79).func_228303_a_(-3.0F, -7.0F, -3.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			hread.func_78784_a(284, 197).func_228303_a_(-2.0F, -7.0F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			hread.func_78784_a(197, 79).func_228303_a_(0.0F, -7.0F, -3.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			hread.func_78784_a(372, 272).func_228303_a_(1.0F, -7.0F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here. Each one draws its attached children with
		 * it, so a new child needs no extra call, but a new top-level part must be added to this
		 * list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hread.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, into the part's X, Y and Z rotation fields. This
		 * overwrites any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Parameters f and f1 are the limb swing position and amount, and f3 and f4 are the head
		 * yaw and pitch in degrees. All assignments overwrite the previous angles, so nothing
		 * accumulates from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π to the cosine's argument flips its sign, so the arms swing in opposite
			// directions. For example, with f = 0 and f1 = 1 the left arm gets 1 rad and the right
			// arm gets -1 rad, and f1 = 0 holds both at 0.
			LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π (about 57.3) converts degrees to radians, the unit the
			// constructor angles use. For example, f3 = 90 gives about 1.5708.
			this.hread.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hread.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs also swing in opposite directions, through factors of -1 and +1, but they
			// use f * 1.0 instead of the arms' 0.6662. The legs therefore cycle faster than the
			// arms and drift out of step with them.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
