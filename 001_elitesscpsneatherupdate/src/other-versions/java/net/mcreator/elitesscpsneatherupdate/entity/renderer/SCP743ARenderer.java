/*
 * Supplies a client-only renderer for SCP743AEntity.entity and a small static model.
 * registerModels registers a factory that pairs a new ModelSCP743A with a fixed texture inside a
 * MobRenderer. The model has one root, bone, holding a single box and two rotated children that
 * each receive three boxes through addBoxHelper. Drawing calls only bone, so the children are
 * drawn through it, and nothing shown changes the pose after construction.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP743AEntity;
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
public class SCP743ARenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP743AEntity.entity, renderManager -> {
				// A new model is built each time the factory runs; func_110775_a returns the same
				// texture location for any entity.
				return new MobRenderer(renderManager, new ModelSCP743A(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp743a.png");
					}
				};
			});
		}
	}
	public static class ModelSCP743A extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSCP743A() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The only box on the root is 1 by 1 by 2, starting at (-8, -1, 6).
			addBoxHelper(bone, 0, 0, -8.0F, -1.0F, 6.0F, 1, 1, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 0.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 have rotations of the same size with opposite sign in the third
			// value: 0.7854 here and -0.7854 on cube_r2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			// The three boxes are identical except for their z start (0.8, -1.0 and 0.0); each has
			// dx 1, dy and dz 0, and texture origin (0, 0).
			addBoxHelper(cube_r1, 0, 0, 0.1431F, -1.3431F, 0.8F, 1, 0, 0, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, 0.1431F, -1.3431F, -1.0F, 1, 0, 0, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, 0.1431F, -1.3431F, 0.0F, 1, 0, 0, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			// Same pattern as cube_r1: three boxes with dx 1, dy and dz 0, differing only in z
			// start (6.0, 6.8 and 7.8).
			addBoxHelper(cube_r2, 0, 0, -6.0F, -6.3F, 6.0F, 1, 0, 0, 0.0F, false);
			addBoxHelper(cube_r2, 0, 0, -6.0F, -6.3F, 6.8F, 1, 0, 0, 0.0F, false);
			addBoxHelper(cube_r2, 0, 0, -6.0F, -6.3F, 7.8F, 1, 0, 0, 0.0F, false);
		}

		/**
		 * Left empty, so the rotations set in the constructor stay fixed whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn; cube_r1 and cube_r2 come along because both were attached to it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Passes on the renderer's current field_78809_i, so the mirror value left by the last
	 * 11-argument call is kept.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
