/*
 * Gives SCP001TheGateGuardianEntity its client-side look: a MobRenderer around a box model with
 * the scp001gateguradian texture. The handler registers an anonymous MobRenderer subclass for the
 * entity type when a ModelRegistryEvent arrives. The model's constructor builds fixed boxes once.
 * Then func_225597_a_ writes limb and head angles from movement and look values, and
 * func_225598_a_ draws six parts. Those angles stay in the parts until the next func_225597_a_
 * call overwrites them, so each draw uses the latest values.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP001TheGateGuardianEntity;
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
public class SCP001TheGateGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP001TheGateGuardianEntity.entity, renderManager -> {
				// One model instance is built per renderer and reused for every guardian it draws,
				// so angle fields are overwritten from entity to entity; 0.5f is passed as the
				// third argument.
				return new MobRenderer(renderManager, new ModelSCP001GATEGURADIAN(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, always with the same path.
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp001gateguradian.png");
					}
				};
			});
		}
	}

	public static class ModelSCP001GATEGURADIAN extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		/**
		 * cube_r1 is not drawn by func_225598_a_ on its own; the constructor attaches it under
		 * RightArm instead.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelSCP001GATEGURADIAN() {
			field_78090_t = 16;
			field_78089_u = 16;

			LeftLeg = new ModelRenderer(this);
			// Every part passes the same 0, 0 pair to func_78784_a before adding its boxes.
			LeftLeg.func_78793_a(17.0F, -49.0F, -9.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-17.0F, -7.0F, -15.0F, 32.0F, 80.0F, 32.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-15.0F, -49.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-16.0F, -7.0F, -24.0F, 32.0F, 80.0F, 32.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-34.0F, -136.0F, -8.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-30.0F, 0.0F, -16.0F, 32.0F, 80.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-24.0F, 80.0F, 8.0F);
			// Attaching cube_r1 under RightArm here means func_225597_a_ never sets its angles; it
			// keeps only the fixed angle set just below.
			RightArm.func_78792_a(cube_r1);
			// 1.5708F is about π/2 radians, or 90 degrees, on the first angle; nothing later
			// changes it.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -56.0F, -28.0F, 16.0F, 16.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -56.0F, 37.0F, 16.0F, 16.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -40.0F, -11.0F, 16.0F, 16.0F, 49.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -118.0F, 6.0F, 16.0F, 78.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -20.0F, 6.0F, 16.0F, 42.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(27.0F, -134.0F, -6.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(5.0F, -2.0F, -18.0F, 32.0F, 80.0F, 32.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(9.0F, -136.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-41.0F, 0.0F, -24.0F, 64.0F, 80.0F, 32.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-14.0F, -127.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-18.0F, -73.0F, -40.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part gets the same light and overlay, and red, green, blue and alpha are never
			// passed on.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; in this class only the constructor calls
		 * it, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same term with opposite signs, so their angles are always negatives
			// of each other. A limbSwingAmount of 0 puts both legs and both arms at angle 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a rate of 0.6662 where the legs use 1.0, and RightArm's argument is
			// shifted by π from LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
