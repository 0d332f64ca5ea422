/*
 * Builds the client-side look of SCP098SurgeonCrabsEntity the same way. A handler registers, on
 * ModelRegistryEvent, a MobRenderer with a fixed texture and a fresh ModelSCP098. The model is one
 * root part, bone, with six angled children. Every angle is fixed in the constructor and
 * func_225597_a_ leaves them alone, so the parts never move relative to each other.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP098SurgeonCrabsEntity;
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
public class SCP098SurgeonCrabsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a new ModelSCP098. The 0.5f is the MobRenderer shadow
			// size, matching SCP096's.
			RenderingRegistry.registerEntityRenderingHandler(SCP098SurgeonCrabsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP098(), 0.5f) {
						// Ignores the entity and returns the same texture path every time.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp098.png");
						}
					});
		}
	}

	public static class ModelSCP098 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelSCP098() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(5, 24).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(19, 2).func_228303_a_(-1.5F, -7.4F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 2).func_228303_a_(0.5F, -7.4F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These six calls differ only in position: three at x -4.6 and three at x 3.4, each
			// row placed at z -2, 0 and 2.
			bone.func_78784_a(0, 0).func_228303_a_(-4.6F, -6.6F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.6F, -6.6F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.6F, -6.6F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.4F, -6.6F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.4F, -6.6F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.4F, -6.6F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every child except cube_r4 sits at (0, 0, 0) under bone, so its placement comes only
			// from its own coordinates and angles.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees on the third axis. cube_r4 uses -0.2182 to lean the
			// other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -7.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -7.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 3.1416 is about π, so the first-axis angle is a half turn, combined with the other
			// two angles set here.
			setRotationAngle(cube_r2, 3.1416F, 1.2217F, -2.9234F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.8F, -7.5F, 3.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6109F, 0.2182F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -7.5F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 is shifted 2 along z, so its z values -2, 0 and -4 land at 0, 2 and -2. That
			// is the same spread as cube_r1's 2, 0 and -2, but on the negative-x side.
			cube_r4.func_78793_a(0.0F, 0.0F, 2.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.1345F, -0.2182F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(2.0F, -7.5F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// Mirrors cube_r3: both nonzero angles flip sign, and x runs from -5 to -2 instead of
			// 2 to 5, at the same z of -2.
			setRotationAngle(cube_r6, 0.0F, -0.6109F, -0.2182F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.5F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor stay as built on every frame, and none
		 * of the arguments are read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; the six cube_r parts handed to it with func_78792_a
			// come along through it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once and is called only from the constructor, so
		 * these values are never changed after building.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
