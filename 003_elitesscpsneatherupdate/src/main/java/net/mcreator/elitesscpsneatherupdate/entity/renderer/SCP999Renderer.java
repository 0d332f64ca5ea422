/*
 * Registers the client-side renderer for SCP999Entity.entity and defines the fixed model it draws.
 * When registerModels receives a ModelRegistryEvent, it gives Forge a factory that wraps a fresh
 * ModelSCP999v2 in a MobRenderer with one fixed texture. The model builds its whole shape once in
 * its constructor, as a root part, bone, with two angled children attached to it. Its render
 * method draws only bone. Nothing in this file changes the pose after construction.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP999Entity;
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
public class SCP999Renderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this handler,
	 * not just the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever Forge needs the renderer and builds a new model each time;
			// 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCP999Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP999v2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/new999text.png");
						}
					});
		}
	}

	public static class ModelSCP999v2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSCP999v2() {
			// Both 32 values are set before the first new ModelRenderer(this), so they are in
			// place for anything the parts read from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone is turned by 3.1416, about pi, on its first and third angle; the two children
			// below are attached to bone.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -6.0F, 6.0F, 9.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -6.0F, 11.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -8.0F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -6.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, 1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.1F, -1.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.1F, -1.0F, -5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -3.0F, 12.0F, 9.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -3.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.9F, -4.0F, 3.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.8F, -4.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// Every box on bone passes 0, 0 to func_78784_a except these last two, which pass 1,
			// 27 and 22, 26.
			bone.func_78784_a(1, 27).func_228303_a_(2.7F, -7.0F, 3.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 26).func_228303_a_(-4.3F, -7.0F, 3.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3168F, 0.6332F, 0.506F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.5F, -2.5F, -1.1F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// These three angles are the exact negation of cube_r1's, and this box starts at 2.6
			// where cube_r1's starts at -10.5, so the two children are near mirror images; keep
			// them in step when editing either.
			setRotationAngle(cube_r2, 0.3168F, -0.6332F, -0.506F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.6F, -2.5F, -1.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * All six inputs are ignored, so the angles set in the constructor are the pose on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn; cube_r1 and cube_r2 appear only because they were attached to
			// bone. The red, green, blue and alpha values are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three angle fields with x, y and z; in this file it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
