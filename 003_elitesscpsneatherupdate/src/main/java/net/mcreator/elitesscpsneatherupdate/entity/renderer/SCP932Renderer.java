/*
 * Registers a client-side renderer for SCP932Entity and defines the block model it draws. At model
 * registration, ModelRegisterHandler gives RenderingRegistry a factory that wraps a fresh
 * ModelSCP932_ and one fixed texture in a MobRenderer. The constructor builds six root parts, four
 * of which carry one tilted cube_r child each. func_225598_a_ draws only the roots, and
 * func_225597_a_ rewrites the roots' angles on every call from the entity's walk and look inputs.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP932Entity;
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
public class SCP932Renderer {
	/**
	 * registerModels is an instance method, so the event bus must be given an instance of this
	 * handler, not just the class, for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager when it builds renderers, so
			// each call creates its own model instance; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SCP932Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP932_(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp932_.png");
					}
				};
			});
		}
	}

	public static class ModelSCP932_ extends EntityModel<Entity> {
		private final ModelRenderer LeftLEG;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Torso;
		private final ModelRenderer LeftARm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public ModelSCP932_() {
			field_78090_t = 16;
			field_78089_u = 16;

			LeftLEG = new ModelRenderer(this);
			LeftLEG.func_78793_a(0.0F, 11.0F, 0.0F);
			LeftLEG.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The parent's 11 and this 13 add to 24, the value Torso uses; the other children are
			// offset the same way (Rightleg 11 + 13, LeftARm -1 + 25, RightArm -2 + 26), so all
			// four children come to y 24 with z 0.
			cube_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			LeftLEG.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees. This tilt is set once here and never rewritten,
			// because func_225597_a_ only assigns the root parts' angles.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -6.4F, -0.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 11.0F, 0.0F);
			Rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.0F, 0.0F);
			Rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.4F, -0.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -26.0F, -2.0F, 6.0F, 13.0F, 3.0F, 0.0F, false);

			LeftARm = new ModelRenderer(this);
			LeftARm.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftARm.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 25.0F, 0.0F);
			LeftARm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -17.0F, -11.6F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, -2.0F, 0.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -11.6F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftARm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same expression with opposite signs, so LeftLEG and Rightleg always
			// get equal and opposite angles. When limbSwingAmount is 0, every limb angle becomes
			// 0.
			this.LeftLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1.0, so they cycle at a different rate
			// from the legs. RightArm's extra π shifts it out of phase with LeftARm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftARm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
