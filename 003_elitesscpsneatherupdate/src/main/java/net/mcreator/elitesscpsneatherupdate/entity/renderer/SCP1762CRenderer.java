/*
 * Defines a client-only model and renderer for SCP1762CEntity, with the same geometry as the
 * SCP1762B model; only the entity and the texture path differ. The constructor builds the whole
 * part tree once: a root part with two boxes, plus four tilted child parts that hold their own
 * boxes. Drawing walks only from the root, and the pose hook is empty, so the model keeps one
 * static shape. ModelRegisterHandler, once subscribed to ModelRegistryEvent, registers a factory
 * that wraps a fresh model in a MobRenderer.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP1762CEntity;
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
public class SCP1762CRenderer {

	// The entity's model
	public static class ModelSCP1762C extends EntityModel<Entity> {
		/**
		 * The only part handed to the draw call; the cube_r parts reach the screen only through
		 * being attached to it with func_78792_a.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		// Creates the model parts
		public ModelSCP1762C() {
			field_78090_t = 16;
			field_78089_u = 16;
			// Both values are set to 16 before any part is created, since each new ModelRenderer
			// is built against this model.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.6F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Tilts in radians about x: 0.3927 is about 22.5 degrees, and cube_r2 below uses
			// -0.3927 to lean the opposite way.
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
			// These two children turn about z instead: -0.4363 is about -25 degrees and 0.5236
			// about 30 degrees.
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
		 * The motion arguments are ignored, so every frame reuses the angles fixed in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are dropped; only the matrix, buffer, light and overlay
		 * values reach the root part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * The angles are written straight into the part's fields. Within this class it is called
		 * only from the constructor.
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
		 * Because this method is an instance method, the event bus needs an instance of this class
		 * registered for it to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory builds a new model, so no parts are shared between
			// renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(SCP1762CEntity.entity, renderManager -> {
				// The 0.5 is MobRenderer's shadow size; the anonymous subclass only overrides the
				// texture lookup.
				return new MobRenderer(renderManager, new ModelSCP1762C(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the mod namespace and the rest is the
						// texture path inside it; the same path is returned for every entity.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp1762ctext.png");
					}
				};
			});
		}
	}
}
