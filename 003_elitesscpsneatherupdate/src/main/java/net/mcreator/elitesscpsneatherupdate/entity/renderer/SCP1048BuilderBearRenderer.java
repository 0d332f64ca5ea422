/*
 * Renders the SCP1048 builder bear mob on the client. A handler for the model registry event binds
 * the entity type to a mob renderer that uses ModelSCP1048 and a single fixed texture. The
 * constructor builds six flat parts, each made only of boxes with no child parts. The walk method
 * sets the X angles of the two legs and two arms, and then all six parts are drawn.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP1048BuilderBearEntity;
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
public class SCP1048BuilderBearRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP1048BuilderBearEntity.entity, renderManager -> {
				// Every call of the factory makes its own model instance, with a 0.5f shadow
				// radius.
				return new MobRenderer(renderManager, new ModelSCP1048(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp1048.png");
					}
				};
			});
		}
	}

	public static class ModelSCP1048 extends EntityModel<Entity> {
		private final ModelRenderer RightLeG;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftAr;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Head;
		private final ModelRenderer Bpdy;

		public ModelSCP1048() {
			// On this 32 by 32 sheet, the head's 3x3x3 box at offset 20,20 unwraps to 12 by 6,
			// spanning u 20 to 32, so it ends exactly on the sheet's edge.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeG = new ModelRenderer(this);
			// All six parts pivot at (0,24,0). The legs' boxes run from y -3 to 0, so they turn
			// about their lower end, while the arms' boxes end 3 units above the pivot and so
			// swing about a point below them.
			RightLeG.func_78793_a(0.0F, 24.0F, 0.0F);
			// Legs, arms and the main body box all read from offset 0,0, so they share one texture
			// area.
			RightLeG.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftAr = new ModelRenderer(this);
			LeftAr.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftAr.func_78784_a(0, 0).func_228303_a_(1.5F, -7.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightarm.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(20, 20).func_228303_a_(-1.5F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// These two 1x1x1 boxes sit directly on the head's top face at y -10, one at each side
			// edge.
			Head.func_78784_a(20, 20).func_228303_a_(-1.5F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 20).func_228303_a_(0.5F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Bpdy = new ModelRenderer(this);
			Bpdy.func_78793_a(0.0F, 24.0F, 0.0F);
			Bpdy.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// A 1x1x1 box directly in front of the body face, centred in X at the body's top.
			Bpdy.func_78784_a(3, 18).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftAr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bpdy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes X, Y and Z angles directly onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings legs and arms with the walk cycle
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same formula as the SCP1000 model: the legs get equal and opposite angles, the arms
			// use f times 0.6662 with Rightarm shifted by pi, and all are scaled by f1; Head and
			// Bpdy are never moved.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
			this.RightLeG.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftAr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}

}
