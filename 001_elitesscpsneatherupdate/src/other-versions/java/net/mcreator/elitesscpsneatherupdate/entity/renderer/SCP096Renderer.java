/*
 * Builds and registers the client-side look of SCP096Entity: a model of boxed parts with one fixed
 * texture. On the model registry event, registerModels binds a factory that wraps a new
 * ModelSCP096 in a MobRenderer whose texture lookup returns the same path for every entity. The
 * model constructor builds six top-level parts, hangs tilted child parts off the legs and arms,
 * and adds every box through addBoxHelper, which writes the part's mirror flag before each box.
 * The animation method rewrites the leg and arm x-angles from limb swing and turns the head, and
 * the render method passes the draw call to the six parts in order.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP096Entity;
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
public class SCP096Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked it builds a fresh MobRenderer with
			// its own ModelSCP096, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SCP096Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP096(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp096.png");
					}
				};
			});
		}

	}

	public static class ModelSCP096 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;

		public ModelSCP096() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is created from this model and positioned with func_78793_a before its
			// boxes are added; each leg gets a flat foot of two boxes and then two tilted children
			// for the shin.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 24.0F, 0.0F);
			addBoxHelper(RightLeg, 34, 10, -4.0F, -1.0F, -4.0F, 4, 1, 5, 0.0F, false);
			addBoxHelper(RightLeg, 34, 10, -3.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false);

			// Each cube_r child starts at a zero offset, so it shares its parent's position, and
			// it keeps the fixed angle set here because the animation method only rewrites the
			// parents' angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 56, 37, -3.0F, -19.6F, -5.1F, 2, 10, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 56, 0, -3.0F, -11.0F, -1.9F, 2, 10, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 24.0F, 0.0F);
			addBoxHelper(LeftLeg, 34, 10, -4.0F, -1.0F, -4.0F, 4, 1, 5, 0.0F, false);
			addBoxHelper(LeftLeg, 34, 10, -3.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 53, 44, -3.0F, -19.6F, -5.1F, 2, 10, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 56, 0, -3.0F, -11.0F, -1.9F, 2, 10, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 25, 0, -2.0F, -32.8F, -2.6F, 4, 1, 2, 0.0F, false);
			addBoxHelper(Body, 34, 0, -4.0F, -20.8F, -2.6F, 8, 1, 2, 0.0F, false);
			addBoxHelper(Body, 18, 3, -1.0F, -26.8F, -2.6F, 2, 6, 2, 0.0F, false);
			addBoxHelper(Body, 40, 28, -2.0F, -31.8F, -3.6F, 4, 5, 4, 0.0F, false);
			addBoxHelper(Body, 0, 0, 2.0F, -31.8F, -2.6F, 1, 5, 2, 0.0F, false);
			addBoxHelper(Body, 0, 0, -3.0F, -31.8F, -2.6F, 1, 5, 2, 0.0F, false);
			addBoxHelper(Body, 56, 0, -4.0F, -21.8F, -2.6F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Body, 26, 0, 2.0F, -21.8F, -2.6F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Body, 43, 0, 3.0F, -22.8F, -2.6F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Body, 31, 0, -4.0F, -22.8F, -2.6F, 1, 1, 2, 0.0F, false);

			// Rightarm and LeftArm hold no boxes of their own; all their geometry lives in the two
			// tilted children attached to each, so swinging the parent moves both.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 4, 33, -5.0F, -13.4F, -12.7F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cube_r5, 4, 33, -5.0F, -13.4F, -14.2F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cube_r5, 20, 34, -5.0F, -21.4F, -14.0F, 2, 8, 2, 0.0F, false);
			addBoxHelper(cube_r5, 4, 33, -3.8F, -13.4F, -14.2F, 1, 3, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 29, 18, -5.0F, -31.2F, 5.7F, 2, 8, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm sits 8 units along x from Rightarm while its children reuse nearly the same
			// box coordinates, so that offset is what separates the two arms.
			LeftArm.func_78793_a(8.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 4, 33, -4.0F, -13.4F, -12.7F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cube_r7, 4, 33, -5.0F, -13.4F, -14.2F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cube_r7, 20, 34, -5.0F, -21.4F, -14.0F, 2, 8, 2, 0.0F, false);
			addBoxHelper(cube_r7, 4, 33, -3.8F, -13.4F, -14.2F, 1, 3, 1, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 20, 32, -5.0F, -31.2F, 5.7F, 2, 8, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Head, 18, 21, 1.0F, -36.8F, -3.9F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 18, 21, -3.0F, -38.8F, -3.6F, 6, 6, 4, 0.0F, false);
			addBoxHelper(Head, 18, 21, -2.0F, -36.8F, -3.9F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, replacing any earlier values; the constructor
		 * uses it only on the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same argument, but the left is scaled by -1 and the right by +1,
			// so the two always hold equal and opposite x-angles. When limbSwingAmount is 0 both
			// are 0 and the legs stand straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms advance at 0.6662 of the legs' rate, and adding π shifts the right arm's
			// phase away from the left arm's.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the part and not restored, so it carries over to later boxes on
		// that part; every call in this file passes false.
		renderer.field_78809_i = mirror;
		// The empty string and the argument order (offsets, sizes, delta, then texture
		// coordinates) are passed exactly as func_217178_a expects them here.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
