/*
 * Defines the client-side model for the SCP650 entity and registers a mob renderer that draws it.
 * The constructor builds one root part, bone, with four boxes and eight tilted child parts. The
 * pose is fixed there, because the per-frame angle hook is left empty. When the model registry
 * event fires, the handler binds SCP650Entity.entity to a MobRenderer that uses a new model
 * instance, a 0.5 shadow size and one texture resource.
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

/**
 * Client-only, so a dedicated server never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class SCP650Renderer {

	public static class ModelSCP650V2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Each cube_r part exists to tilt one box about X relative to bone, since a rotation
		 * applies to a whole part rather than to a single box.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelSCP650V2() {
			field_78090_t = 100;
			field_78089_u = 100;
			bone = new ModelRenderer(this);
			// bone is placed at y 24, and the child offsets below are taken relative to it; for
			// example, cube_r1 at y -24 ends up at 24 + (-24) = 0.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.5F, -4.8F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -32.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -42.0F, -5.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, -3.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians; 0.2182 is about 12.5 degrees about X.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.7F, -2.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -2.3F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -21.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// -2.0071 radians is about -115 degrees, so this box is turned well past horizontal.
			setRotationAngle(cube_r3, -2.0071F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.1F, -4.8F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -31.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2654F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -4.4F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -14.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -0.5F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -9.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.6F, -5.3F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(1.0F, -10.2F, 1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model has no animation and keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws each cube_r part attached to it. The colour and alpha
			// arguments are not passed on, so a tint requested by the renderer does not reach
			// these parts.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part; in this code only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * registerModels is an instance method, so the handler takes effect only when an instance is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates; 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCP650Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SCP650Renderer.ModelSCP650V2(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this one texture; the entity argument is not used.
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp017.png");
						}
					});
		}
	}
}
