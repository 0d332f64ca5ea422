/*
 * Draws SCP1762C entities on the client as a small model with several parts. registerModels reacts
 * to the model registry event by binding the entity type to a MobRenderer factory, which builds a
 * ModelSCP1762C and supplies its single texture. In the constructor, a root bone gets two plain
 * boxes and four children, each with its own rotation. Render then draws only the root, which
 * carries the children. Nothing animates the parts.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP1762CEntity;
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
public class SCP1762CRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager and gets back a renderer
			// with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP1762CEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP1762C(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to textures/scp1762ctext.png under the
							// elitesscpsneatherupdate namespace.
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp1762ctext.png");
						}
					});
		}
	}

	public static class ModelSCP1762C extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * The children are kept as fields so each can hold a rotation that differs from bone's.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSCP1762C() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// Pivot at y 24. The box at z -3.1 with depth 1 spans -3.1 to -2.1, ahead of the
			// 3-deep box that starts at -1.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.6F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The zero pivot is relative to bone, so the rotation turns the child about bone's
			// pivot point.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Once attached, this child is drawn whenever bone is drawn.
			bone.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees about x, and cube_r2 tilts by the same amount
			// in the other direction.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.2F, 1.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.6F, -2.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// -0.4363 radians is about -25 degrees about z. cube_r4 rotates 0.5236, roughly 30
			// degrees, the other way.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			// A height of 0 leaves each box a flat 1-by-3 plane.
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.4F, -0.9F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.9F, -2.1F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.6F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.3F, -0.4F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose never depends on limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root covers both of its boxes and all four rotated children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three arguments are radians and are written straight into the part's x, y and z
		 * rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
