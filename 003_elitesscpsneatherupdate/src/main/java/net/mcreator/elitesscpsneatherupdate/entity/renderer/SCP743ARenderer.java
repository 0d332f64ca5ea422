/*
 * Registers a client-only renderer for SCP743AEntity and defines its model. The model is one root
 * part, bone, plus two parts cube_r1 and cube_r2 that are handed to bone's func_78792_a, and each
 * part gets its boxes through addBoxHelper. The handler answers ModelRegistryEvent by giving
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelSCP743A with a fixed
 * texture. Drawing starts from bone alone, and the model has no pose logic that runs each frame.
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
				// Each call of the factory builds its own ModelSCP743A, and the 0.5f is the
				// MobRenderer shadow size.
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

			// bone is the only part drawn in func_225598_a_, so any part added later must also go
			// to bone's func_78792_a, or it will not be drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -8.0F, -1.0F, 6.0F, 1, 1, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 0.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			// Only the third angle is non-zero, and it is 0.7854 here and -0.7854 for cube_r2, so
			// the two parts tilt by the same amount in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r1, 0, 0, 0.1431F, -1.3431F, 0.8F, 1, 0, 0, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, 0.1431F, -1.3431F, -1.0F, 1, 0, 0, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, 0.1431F, -1.3431F, 0.0F, 1, 0, 0, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(cube_r2, 0, 0, -6.0F, -6.3F, 6.0F, 1, 0, 0, 0.0F, false);
			addBoxHelper(cube_r2, 0, 0, -6.0F, -6.3F, 6.8F, 1, 0, 0, 0.0F, false);
			addBoxHelper(cube_r2, 0, 0, -6.0F, -6.3F, 7.8F, 1, 0, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	
	@OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float expand) {
        // Passes the renderer's current field_78809_i back in, so this overload leaves that flag
        // as it was.
        addBoxHelper(renderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, expand, renderer.field_78809_i);
    }
 
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float expand, boolean mirrored) {
        // The flag is written before the box call, and it stays on the renderer afterwards. Later
        // calls to the shorter overload then reuse it.
        renderer.field_78809_i = mirrored;
        renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, expand, texU, texV);
    }
}
