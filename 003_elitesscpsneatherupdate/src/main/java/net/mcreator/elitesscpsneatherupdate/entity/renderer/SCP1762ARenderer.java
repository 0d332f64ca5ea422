/*
 * Registers, on the client only, a MobRenderer for SCP1762AEntity.entity that draws the fixed,
 * small ModelSCP1762A with one texture. The handler supplies a factory lambda on
 * ModelRegistryEvent, and each renderer gets its own model, which builds its part tree once under
 * bone and draws it unanimated.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP1762AEntity;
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
public class SCP1762ARenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call builds a new renderer and model; 0.5f is the shadow size, and the texture
			// lambda ignores the entity, so all SCP-1762-A use one texture.
			RenderingRegistry.registerEntityRenderingHandler(SCP1762AEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SCP1762ARenderer.ModelSCP1762A(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp1762atext.png");
					}
				};
			});
		}
	}

	public static class ModelSCP1762A extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSCP1762A() {
			// The texture size here is 16 by 16, and every box uses texture offset (0, 0).
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.6F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are tilted by +0.3927 and -0.3927 radians, about ±22.5°, on the
			// first axis.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.2F, 1.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.6F, -2.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			// These four boxes are the only ones with 0.0F as the fifth number, unlike the 1.0F of
			// every other box here.
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.4F, -0.9F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.9F, -2.1F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// cube_r4 turns by 0.5236 (about 30°) on the third axis, against cube_r3's -0.4363
			// (about -25°).
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.6F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.3F, -0.4F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model never poses or animates from entity movement or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only bone, leaving out the colour and alpha arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the given part and is called once per extra part
		 * in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
