/*
 * Defines a client-only model and renderer for SCP1762BEntity. The model constructor builds a
 * fixed part tree once: a root part with two boxes, and four child parts, each tilted by a
 * constant angle and holding its own boxes. The draw method renders only the root, and the pose
 * method does nothing, so the shape never animates. ModelRegisterHandler, when subscribed to
 * ModelRegistryEvent, registers a factory that wraps a new model in a MobRenderer with a fixed
 * texture.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP1762BEntity;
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
public class SCP1762BRenderer {

	// The entity's model
	public static class ModelSCP1762B extends EntityModel<Entity> {
		/**
		 * The one part passed to the draw call; the four cube_r parts are attached to it with
		 * func_78792_a in the constructor and are not drawn on their own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		// Creates the model parts
		public ModelSCP1762B() {
			// Both are set to 16 before any part is created, because every new ModelRenderer is
			// built against this model.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.6F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 0.3927 is about 22.5 degrees, and cube_r2 below uses -0.3927
			// to tilt the opposite way about x.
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
			// cube_r3 and cube_r4 turn about z instead, by -0.4363 (about -25 degrees) and 0.5236
			// (about 30 degrees).
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.4F, -0.9F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.9F, -2.1F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.6F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.3F, -0.4F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Takes the entity's motion values but ignores them, so every frame uses the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Ignores the colour and alpha arguments and forwards only the matrix, buffer, light and
		 * overlay values to the root part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angle fields directly. In this class it is called only from the
		 * constructor, so the angles stay fixed afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// The entity's renderer
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this class must be registered on the event
		 * bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model, so no parts are shared between
			// renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(SCP1762BEntity.entity, renderManager -> {
				// The 0.5 is the shadow size passed to MobRenderer; the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new ModelSCP1762B(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on each call; the text before the colon is
						// the mod namespace and the rest is the texture path.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp1762btext.png");
					}
				};
			});
		}
	}
}
