/*
 * Registers, for SCP049Entity, a client-side MobRenderer that pairs a part model with one fixed
 * texture, and poses that model's head and limbs. Each renderer the factory makes gets its own
 * ModelSCP049V2. The constructor builds six top-level parts, with bone under head and cube_r1 and
 * cube_r2 under bone, and func_225598_a_ draws the six. func_225597_a_ rewrites the head and limb
 * angle fields, which stay on those parts between calls.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP049Entity;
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

public class SCP049Renderer {

	/**
	 * An instance method, so it only hears ModelRegistryEvent if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run builds a new MobRenderer around a new ModelSCP049V2, so no model instance
			// is shared.
			RenderingRegistry.registerEntityRenderingHandler(SCP049Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP049V2(), 0.5f) {
						// Gives the same texture path for every entity, in a new ResourceLocation
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp049v2.png");
						}
					});

		}
	}

	public static class ModelSCP049V2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer mainbody;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public ModelSCP049V2() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(26, 12).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// bone hangs from head through func_78792_a, and both cube_r parts hang from bone, so
			// head is their only route into func_225598_a_.
			head.func_78792_a(bone);
			bone.func_78784_a(0, 17).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 5.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are the only parts here given angles on all three fields, and
			// both use the same numbers (1, 5, -3).
			setRotationAngle(cube_r1, 0.2768F, 0.3375F, -0.828F);
			cube_r1.func_78784_a(36, 38).func_228303_a_(20.0F, -20.5F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 5.0F, -3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5968F, 0.6229F, -0.7067F);
			cube_r2.func_78784_a(41, 31).func_228303_a_(16.5F, -15.7F, 15.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -3.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			mainbody.func_78784_a(34, 41).func_228303_a_(4.0F, -6.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			mainbody.func_78784_a(18, 43).func_228303_a_(-4.0F, -6.0F, 2.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			mainbody.func_78784_a(13, 26).func_228303_a_(-4.0F, -6.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			mainbody.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			mainbody.func_78784_a(21, 0).func_228303_a_(1.0F, -6.0F, -3.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			mainbody.func_78784_a(0, 17).func_228303_a_(-4.0F, -6.0F, -3.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			mainbody.func_78784_a(26, 0).func_228303_a_(-4.0F, -13.0F, -3.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Both legs share the numbers (0, 12, 0) and the texture offset (36, 22). Only box x
			// differs, -3.5 against 0.5, which sets them 4 units apart.
			leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(36, 22).func_228303_a_(-3.5F, 6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(36, 22).func_228303_a_(0.5F, 6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Unlike the legs, the arms also differ in their own numbers: leftarm uses (-3, -1, 0)
			// and rightarm uses (0, 1, 0).
			leftarm.func_78793_a(-3.0F, -1.0F, 0.0F);
			leftarm.func_78784_a(0, 31).func_228303_a_(-5.0F, 0.0F, -3.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 1.0F, 0.0F);
			rightarm.func_78784_a(23, 26).func_228303_a_(4.0F, -2.0F, -3.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six top-level parts in a fixed order, with the same pose stack, buffer,
			// light and overlay for each.
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			mainbody.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once; in this model only cube_r1 and cube_r2 go through
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share MathHelper.func_76134_b(f) times f1, with leftleg negated, so a value
			// of 0.4 gives rightleg 0.4 and leftleg -0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// The arms instead scale f by 0.6662, and only rightarm adds PI to the input. Every
			// limb angle here becomes 0 when f1 is 0. mainbody and the parts under bone are never
			// written here.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
		}
	}
}
