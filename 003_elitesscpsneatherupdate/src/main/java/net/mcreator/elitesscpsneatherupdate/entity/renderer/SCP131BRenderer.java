/*
 * Registers a client-side MobRenderer for SCP131BEntity.entity and defines the block model it
 * draws. When an instance of ModelRegisterHandler is subscribed, registerModels gives
 * RenderingRegistry a factory that wraps a new ModelSCP131B and one fixed texture. ModelSCP131B
 * builds every box once, in its constructor, on two ModelRenderer parts, bone and cube_r1, using
 * the static addBoxHelper overloads. Those overloads set a part's mirror flag before adding each
 * box. At draw time only bone is rendered directly.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP131BEntity;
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
public class SCP131BRenderer {

	// EVENT-BUS
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each call builds its
			// own ModelSCP131B, so renderers never share model parts.
			RenderingRegistry.registerEntityRenderingHandler(SCP131BEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SCP131BRenderer.ModelSCP131B(), 0.5f) {

						// The entity argument is ignored: every SCP131B instance gets the same
						// texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp131b.png");
						}

					});
		}

	}

	// ENTITY-MODEL
	public static class ModelSCP131B extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelSCP131B() {
			// Both values are assigned before the first ModelRenderer is built from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			// bone is placed at (0, 24, 0), and each box below is given relative to that point.
			// The boxes span y from -8 to 0: the lowest layer starts at -1 with height 1 and so
			// ends at 0, and the top layer starts at -8.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The texture pair picks the skin region for each box. (16, 26) is used for the y = -1
			// base layer, (0, 0) for most wall boxes, (3, 3) for the y = -8 layer and for cube_r1,
			// and (6, 18) for a single box.
			addBoxHelper(bone, 16, 26, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(bone, 16, 26, -1.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 16, 26, -2.0F, -1.0F, -3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(bone, 16, 26, -2.0F, -1.0F, 2.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -3.0F, -4.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 6, 18, -1.0F, -5.0F, -3.7F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -6.0F, -4.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 16, 26, -1.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, 2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -6.0F, 3.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(bone, 16, 26, -2.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 16, 26, 1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 16, 26, 2.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 16, 26, -3.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 3, 3, -1.0F, -8.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(bone, 3, 3, -1.0F, -8.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 3, 3, 1.0F, -8.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 3, 3, -1.0F, -8.0F, 1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 3, 3, -2.0F, -8.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -6.0F, -1.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -6.0F, -1.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -6.0F, -2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -6.0F, -3.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -5.0F, -4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -5.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -5.0F, 1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -5.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -5.0F, -4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -5.0F, 1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -5.0F, 2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -5.0F, 3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -5.0F, 2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -5.0F, 3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -6.0F, 1.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -6.0F, -3.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -6.0F, -2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -6.0F, 1.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -7.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -7.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -7.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -7.0F, 2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, 2.0F, 2, 1, 1, 0.0F, false);

			// cube_r1 is never drawn by itself. func_225598_a_ renders only bone, so cube_r1 can
			// appear only through the func_78792_a call on bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// This is the only non-zero angle in the model. It is applied to cube_r1 alone, so its
			// two boxes are angled differently from all of bone's boxes.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 3, 3, -0.5F, -8.3F, -5.6F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 3, 3, -1.0F, -6.2F, -6.1F, 2, 1, 2, 0.0F, false);
		}

		/**
		 * The override changes no state, so every part keeps the position and angles the
		 * constructor gave it, from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// The colour and alpha arguments are passed through unchanged, so any tint the caller
			// applies reaches every box on bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * The function assigns its three arguments straight to the part's fields, and in this
		 * model it is called only once, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/* ########## Model Helper Methods ######### */

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// The renderer's current field_78809_i is passed in, so this overload keeps whatever
		// mirror setting the part already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag is stored on the part, not on the box, so it stays set after this call and is
		// inherited by any later nine-argument call on the same part. Every call in this model
		// passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
