/*
 * Registers a client-side MobRenderer for the entity type in SCP527MrFishEntity.entity and defines
 * the ModelSCP527 model it draws. registerModels hands RenderingRegistry a factory that, given a
 * render manager, builds a MobRenderer around a new ModelSCP527 with a 0.5 shadow size and one
 * fixed PNG under textures. The model builds all its parts once in its constructor. func_225597_a_
 * rewrites the head, arm and leg angles from its float arguments, and func_225598_a_ draws the six
 * top-level parts with the matrix stack, buffer, light and overlay it is given.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP527MrFishEntity;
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
public class SCP527MrFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is called with a render manager, it builds a
			// new renderer and a new ModelSCP527, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(SCP527MrFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP527(), 0.5f) {
					// Returns the same ResourceLocation whatever entity is passed, so every entity
					// this renderer draws is textured from the one scp527.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp527.png");
					}
				};
			});
		}
	}
	/**
	 * Seven parts are held as fields, but only six are drawn directly in func_225598_a_; cube_r1
	 * is reached through head.
	 */
	public static class ModelSCP527 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer torso;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		
		public ModelSCP527() {
			// Both inherited fields are assigned before the first new ModelRenderer(this), which
			// reads them from the model it is given. Moving these lines below the part
			// construction would build the parts with the old values.
			field_78090_t = 64;
			field_78089_u = 64;


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 32.0F, -4.0F);
			// cube_r1 is passed to head.func_78792_a rather than kept as a top-level part. It is
			// therefore drawn when head is drawn and turns with head's angles, with its own fixed
			// x angle of 0.8727 applied on top.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 7).func_228303_a_(-3.0F, -23.0F, 29.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, -22.0F, 30.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 7).func_228303_a_(-3.8F, -23.0F, 25.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 0).func_228303_a_(2.7F, -23.0F, 25.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 11).func_228303_a_(-3.5F, -24.0F, 22.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, -3.0F, 0.0F);
			leftarm.func_78784_a(0, 36).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(4.0F, -4.0F, 0.0F);
			rightarm.func_78784_a(32, 25).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, 11.0F, 0.0F);
			leftleg.func_78784_a(16, 25).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, 11.0F, 0.0F);
			rightleg.func_78784_a(0, 18).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 45 gives about 0.785. These
			// lines overwrite head's field_78796_g and field_78795_f, the slots setRotationAngle
			// fills from y and x. cube_r1's own angle is left unchanged.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Each limb angle is linear in f1, so f1 = 0 leaves all four limbs at zero whatever f
			// is. The legs take f unscaled while the arms scale it by 0.6662: for f = 3 the leg
			// argument is 3 and the arm argument about 2.0. The left leg uses the right leg's term
			// times -1, so the two legs always hold opposite angles.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π offsets the right arm's argument by half a turn from the left arm's, which
			// uses the same 0.6662 scale without the offset.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}
}
