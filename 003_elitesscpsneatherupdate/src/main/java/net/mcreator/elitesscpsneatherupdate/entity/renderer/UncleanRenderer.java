/*
 * Registers the client-side renderer for UncleanEntity.entity and builds the static model it
 * draws. registerModels gives Forge a factory that pairs a fresh ModelUnclean with one fixed
 * texture. ModelUnclean assembles everything in its constructor: bone carries three child parts,
 * each tilted on the first angle only, and these hold all the boxes. Rendering draws bone alone.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.UncleanEntity;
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
public class UncleanRenderer {
	/**
	 * Forge calls registerModels only if an instance of this handler is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UncleanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUnclean(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/uncleantex.png");
						}
					});
		}
	}

	public static class ModelUnclean extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelUnclean() {
			// Both values are 1000; the only box passing anything but 0, 0 to func_78784_a uses
			// 683, 826, both under 1000.
			field_78090_t = 1000;
			field_78089_u = 1000;

			bone = new ModelRenderer(this);
			// bone gets no boxes and keeps its default angles; it only carries cube_r1, cube_r2
			// and cube_r3.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.3963F, 0.0F, 0.0F);
			// The eleven calls with third value 7 are repeated below with third value 22, using
			// the same first, fourth and fifth values in a different order, so the two rows match.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-22.0F, 11.0F, 7.0F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, 11.0F, 7.0F, 2.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, 11.0F, 7.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 11.0F, 7.0F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, 11.0F, 7.0F, 6.0F, 27.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 11.0F, 7.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 11.0F, 7.0F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 11.0F, 7.0F, 2.0F, 29.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, 7.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 11.0F, 7.0F, 11.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(11.0F, 11.0F, 7.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, 11.0F, 22.0F, 2.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, 11.0F, 22.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-22.0F, 11.0F, 22.0F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(11.0F, 11.0F, 22.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 11.0F, 22.0F, 11.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, 22.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 11.0F, 22.0F, 2.0F, 29.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 11.0F, 22.0F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 11.0F, 22.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 11.0F, 22.0F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, 11.0F, 22.0F, 6.0F, 27.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-23.0F, 11.0F, 21.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			// The seven calls at -24 and the seven at 22 use the same remaining values in reverse
			// order. Their third and sixth values tile 7 to 23 without gaps: 7+4=11, 11+1=12,
			// 12+1=13, 13+1=14, 14+4=18, 18+3=21, 21+2=23.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, 11.0F, 11.0F, 2.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, 11.0F, 7.0F, 2.0F, 29.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, 11.0F, 12.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, 11.0F, 13.0F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, 11.0F, 14.0F, 2.0F, 25.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, 11.0F, 18.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, 11.0F, 21.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(22.0F, 11.0F, 21.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(22.0F, 11.0F, 18.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(22.0F, 11.0F, 14.0F, 2.0F, 25.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(22.0F, 11.0F, 13.0F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(22.0F, 11.0F, 12.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(22.0F, 11.0F, 11.0F, 2.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(22.0F, 11.0F, 7.0F, 2.0F, 29.0F, 4.0F, 0.0F, false);
			// Worked spans: -14+25=11, where the other boxes start; -24+48=24 and 7+16=23,
			// matching the side columns.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, -14.0F, 7.0F, 48.0F, 25.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// The two calls differ only in their first value; with a fourth value of 16 they span
			// 24 to 40 and -40 to -24, mirror images about zero, just outside cube_r1's -24 to 24.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(24.0F, -30.1F, -36.6F, 16.0F, 31.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-40.0F, -30.1F, -36.6F, 16.0F, 31.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-40.0F, -60.1F, -9.6F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(24.0F, -60.1F, -9.6F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			// The second values meet: -101.1+41=-60.1, where the three boxes below start.
			cube_r3.func_78784_a(683, 826).func_228303_a_(-24.0F, -101.1F, -20.6F, 48.0F, 41.0F, 38.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-24.0F, -60.1F, -9.6F, 48.0F, 48.0F, 16.0F, 0.0F, false);
		}

		/**
		 * All inputs are ignored, so the constructor's angles hold on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1, cube_r2 and cube_r3 are drawn only through bone; the four colour values are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three angle fields with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
