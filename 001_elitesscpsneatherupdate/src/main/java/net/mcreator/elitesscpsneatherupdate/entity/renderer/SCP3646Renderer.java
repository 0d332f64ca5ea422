/*
 * Supplies a client-only renderer for SCP3646Entity.entity together with the static model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler.registerModels, a factory is
 * registered that wraps a new Modelphantommosquito in a MobRenderer with a 0.5f argument and one
 * fixed texture. The model builds its whole part tree once in its constructor, with bb_main as the
 * single root and six rotated children hung beneath it, and drawing walks only that root. No shown
 * code changes any part after construction, so every frame shows the same pose.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP3646Entity;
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
public class SCP3646Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP3646Entity.entity, renderManager -> {
				// The factory builds a fresh model each time it runs, and the anonymous subclass
				// returns the same texture location from func_110775_a whatever entity is passed
				// in.
				return new MobRenderer(renderManager, new Modelphantommosquito(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/phantommosquito.png");
					}
				};
			});
		}
	}
	public static class Modelphantommosquito extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Each child part is created, attached to bb_main with func_78792_a, rotated, and only
		 * then given its boxes; the attachment is what lets the single call on bb_main in
		 * func_225598_a_ draw it.
		 */
		public Modelphantommosquito() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main carries three boxes of its own; the last two are both 1 by 1 by 1 and differ
			// only in their x start (-5.5 against -3.5) and texture origin.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.75F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 12).func_228303_a_(-5.5F, -3.25F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 12).func_228303_a_(-3.5F, -3.25F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 use mirrored rotations: the same first value, with the second
			// and third values sign-flipped.
			setRotationAngle(cube_r1, -0.4815F, -0.0774F, 0.0404F);
			cube_r1.func_78784_a(6, 8).func_228303_a_(-4.75F, -3.0F, -3.25F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4815F, 0.0774F, -0.0404F);
			cube_r2.func_78784_a(4, 7).func_228303_a_(-3.25F, -3.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 4).func_228303_a_(-4.0F, -3.25F, -5.25F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-4.5F, -2.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 3).func_228303_a_(-3.0F, -2.75F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.75F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(5, 2).func_228303_a_(-5.0F, -2.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the rotations set in the constructor are never updated from limb swing,
		 * age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the six children come along because each was attached
			// to bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields, overwriting whatever was there,
		 * and does nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
