/*
 * Client-only rendering for SCP096Entity: a handler registers a MobRenderer that pairs a
 * hand-built model with one fixed texture. The model builds six root parts in its constructor,
 * some carrying child cubes held at fixed tilts. Rendering draws only the roots, which carry their
 * children. The per-frame angle method swings the arm and leg roots and turns the head from the
 * look angles.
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
			// The lambda is stored and called later with a render manager, building a new model on
			// each call; 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCP096Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SCP096Renderer.ModelSCP096NEW(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/steve.png");
					}
				};
			});
		}
	}
	/**
	 * Parts are kept as fields so the angle method can reach the roots after construction; the
	 * cube_r fields are only touched in the constructor.
	 */
	public static class ModelSCP096NEW extends EntityModel<Entity> {
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Torso;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head2;
		public ModelSCP096NEW() {
			// Set before any part is created, since each ModelRenderer built from this model takes
			// the texture size then. Offsets such as (49, 51) fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(6.0F, -11.0F, 0.4F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 35.0F, 0.0F);
			// A child's pivot is relative to its parent, so cube_r1 pivots 35 below the arm pivot
			// at (6, -11, 0.4), and its box offset of -35.7 brings the cube back up to the
			// shoulder.
			LeftArm2.func_78792_a(cube_r1);
			// Tilts of 0.0873 and -0.1745 radians are about 5 and 10 degrees. They sit on
			// children, and the angle method writes only roots, so they never change after
			// construction.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-7.0F, -35.7F, 2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 35.0F, 0.0F);
			LeftArm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 2).func_228303_a_(-7.0F, -22.2F, -3.8F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 59).func_228303_a_(-5.0F, -12.2F, -1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 59).func_228303_a_(-5.0F, -12.2F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 59).func_228303_a_(-7.0F, -12.2F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, 4.0F, 2.0F);
			LeftLeg2.func_78784_a(0, 58).func_228303_a_(-2.0F, 19.0F, -6.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 20.0F, -2.0F);
			LeftLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 31).func_228303_a_(1.0F, -19.9F, -3.7F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 20.0F, -2.0F);
			LeftLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(49, 51).func_228303_a_(1.0F, -10.7F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -1.0F, 0.0F);
			Torso.func_78784_a(43, 39).func_228303_a_(-4.0F, 3.2F, -0.2F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(43, 39).func_228303_a_(3.0F, 2.2F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.8F, -0.2F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(23, 27).func_228303_a_(-4.0F, -10.8F, -1.2F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(43, 39).func_228303_a_(-4.0F, 2.2F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-6.0F, -11.0F, 0.4F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(17.0F, 35.0F, 0.0F);
			RightArm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(17, 59).func_228303_a_(-18.0F, -12.2F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 59).func_228303_a_(-16.0F, -12.2F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 59).func_228303_a_(-18.0F, -12.2F, -1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 2).func_228303_a_(-18.0F, -22.2F, -3.8F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, 35.0F, 0.0F);
			RightArm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 24).func_228303_a_(-7.0F, -35.7F, 2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-2.0F, 4.0F, 0.0F);
			RightLeg2.func_78784_a(0, 58).func_228303_a_(-2.0F, 19.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 20.0F, 0.0F);
			RightLeg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(10, 31).func_228303_a_(-4.0F, -19.9F, -3.7F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 20.0F, 0.0F);
			RightLeg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(49, 51).func_228303_a_(-4.0F, -10.7F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -15.0F, 0.0F);
			Head2.func_78784_a(30, 38).func_228303_a_(-4.0F, -4.8F, -2.2F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn, each drawing its attached children; only light and
			// overlay are passed on.
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; the constructor calls it to give each child
		 * cube its tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662, and the right arm adds 3.1415927 to its
			// argument. The legs use the unscaled term with factors 1 and -1, so they are always
			// opposite: if the term comes to 0.4 with limbSwingAmount 1, RightLeg2 gets 0.4 and
			// LeftLeg2 gets -0.4. A limbSwingAmount of 0 puts all four at 0.
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1f * limbSwingAmount;
			this.RightArm2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + 3.1415927f)) * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
