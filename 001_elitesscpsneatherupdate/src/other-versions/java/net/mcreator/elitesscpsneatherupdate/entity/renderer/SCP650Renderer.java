/*
 * Supplies a client-only renderer for SCP650Entity.entity and a static model made of six top-level
 * parts: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. registerModels registers a factory
 * that pairs a new ModelSCP_650_Startiling_Statue with a fixed texture inside a MobRenderer. The
 * constructor builds each top-level part and hangs rotated _r1 children beneath the limbs, two
 * under LeftArm, adding every box through the shared addBoxHelper overloads, which also set the
 * mirror flag. func_225598_a_ draws the six roots in turn and the children follow from them;
 * nothing shown alters the pose afterwards.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP650Entity;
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
public class SCP650Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP650Entity.entity, renderManager -> {
				// A new model instance is built each time the factory runs, and func_110775_a
				// returns one fixed texture location whatever entity is passed in.
				return new MobRenderer(renderManager, new ModelSCP_650_Startiling_Statue(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp-650-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
	public static class ModelSCP_650_Startiling_Statue extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmLayer_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public ModelSCP_650_Startiling_Statue() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets two 8 by 8 by 8 boxes with identical start points; the second differs only
			// in texture origin (32, 0) and a delta of 0.5 instead of 0.
			addBoxHelper(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body repeats the Head pattern: the second 8 by 12 by 4 box reuses the same start,
			// with texture origin (16, 32) and delta 0.25.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false);

			RightArm_r1 = new ModelRenderer(this);
			// The values passed to func_78793_a here and on RightArm add up to (0, 24, 0): -5 + 5,
			// 2 + 22 and 0 + 0. Every _r1 child below pairs with its parent the same way, for
			// example LeftLeg (1.9, 12, 0) with LeftLeg_r1 (-1.9, 12, 0).
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(RightArm_r1, 40, 16, -8.0F, -22.1F, -10.5F, 4, 12, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm gets no boxes of its own; all its geometry comes from its two children,
			// which use the same texture origin (32, 48) and size 4 by 6 by 4 but different
			// rotations, starts and deltas.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArmLayer_r1 = new ModelRenderer(this);
			LeftArmLayer_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, -1.9635F, 0.0F, 0.0F);
			addBoxHelper(LeftArmLayer_r1, 32, 48, 4.0F, 7.0F, -16.0F, 4, 6, 4, 0.25F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r1, 32, 48, 4.0F, -21.0F, -11.0F, 4, 6, 4, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 16, -2.0F, 2.0F, -3.5F, 4, 10, 4, 0.25F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.48F, 0.0F, 0.0F);
			// The rotated child supplies a 4 by 5 by 4 box, while the parent's own 4 by 10 by 4
			// box uses delta 0.25.
			addBoxHelper(RightLeg_r1, 0, 16, -3.9F, -12.0F, -8.0F, 4, 5, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 17, 53, -2.0F, 5.0F, 0.0F, 4, 7, 4, 0.25F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.3927F, 0.0F, 0.0F);
			// LeftLeg_r1 takes a positive first rotation value (0.3927), unlike RightLeg_r1
			// (-0.48), so the two leg children turn in opposite directions about the same axis.
			addBoxHelper(LeftLeg_r1, 16, 48, -0.1F, -12.0F, 2.7F, 4, 7, 4, 0.0F, false);
		}

		/**
		 * Left empty, so no part is ever moved from limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each of the six roots must be drawn explicitly because none is attached to another;
			// the _r1 parts are left out of this list since they hang under these roots.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Passes on the renderer's current field_78809_i, so whatever mirror value an earlier call
	 * left on the renderer is reused unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
