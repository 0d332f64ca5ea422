/*
 * Builds the SCP017 entity's block model and registers a mob renderer that draws it with one fixed
 * texture, on the client only. The constructor makes a single root part, bb_main, hangs four
 * tilted child parts from it and sets every angle once. Rendering then draws only the root, which
 * carries its children. The addBoxHelper pair adds cuboids while controlling the mirror flag that
 * each part keeps between boxes.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP017Entity;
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
public class SCP017Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a new model, with 0.5 as the shadow size; the overridden texture
			// method returns the same path for every entity, so all instances look alike.
			RenderingRegistry.registerEntityRenderingHandler(SCP017Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP017(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp017.png");
						}
					});
		}
	}

	/**
	 * Keeps whatever mirror flag the part already has by passing it back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The flag is written before the box is created because the box reads it then, and it stays
	 * set on the part for any later boxes.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class ModelSCP017 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSCP017() {
			// Every box below starts at UV 0,0 on this 16 by 16 texture, so all of them sample the
			// same corner.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// Y grows downward from this pivot at 24, so the first box, from -10.9 with height 1,
			// spans 13.1 to 14.1 in model space, and the box at -27.9 is the highest.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			SCP017Renderer.addBoxHelper(bb_main, 0, 0, -3.0F, -10.9F, -1.0F, 5, 1, 2, 0.0F, false);
			SCP017Renderer.addBoxHelper(bb_main, 0, 0, -2.0F, -20.9F, -1.0F, 3, 10, 2, 0.0F, false);
			SCP017Renderer.addBoxHelper(bb_main, 0, 0, -3.0F, -21.9F, -1.0F, 5, 1, 2, 0.0F, false);
			SCP017Renderer.addBoxHelper(bb_main, 0, 0, -2.0F, -22.9F, -1.0F, 3, 1, 2, 0.0F, false);
			SCP017Renderer.addBoxHelper(bb_main, 0, 0, -3.0F, -27.9F, -3.0F, 5, 5, 6, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 0.0F);
			// As a child of bb_main, this part moves with it and is drawn with it; its pivot is
			// relative to bb_main.
			bb_main.func_78792_a(cube_r1);
			// Angles are radians: -0.5236 is about -30 degrees about x, and the 0.2618 values
			// below are about 15 degrees.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			SCP017Renderer.addBoxHelper(cube_r1, 0, 0, -4.1F, -4.2F, -4.9F, 2, 6, 2, 0.0F, false);
			SCP017Renderer.addBoxHelper(cube_r1, 0, 0, 1.1F, -4.2F, -4.6F, 2, 6, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			SCP017Renderer.addBoxHelper(cube_r2, 0, 0, 1.1F, -10.3F, -3.6F, 2, 6, 2, 0.0F, false);
			SCP017Renderer.addBoxHelper(cube_r2, 0, 0, -4.1F, -10.3F, -3.6F, 2, 6, 2, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			SCP017Renderer.addBoxHelper(cube_r3, 0, 0, 0.0F, -10.3F, -3.6F, 2, 6, 2, 0.0F, false);
			SCP017Renderer.addBoxHelper(cube_r3, 0, 0, 3.0F, -10.3F, -3.6F, 2, 6, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			SCP017Renderer.addBoxHelper(cube_r4, 0, 0, 0.0F, -5.6F, -1.0F, 2, 6, 2, 0.0F, false);
			SCP017Renderer.addBoxHelper(cube_r4, 0, 0, 3.0F, -5.6F, -1.0F, 2, 6, 2, 0.0F, false);
		}

		/**
		 * Empty, so the constructor's angles hold on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws the four cube_r children attached in the constructor.
			bb_main.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
