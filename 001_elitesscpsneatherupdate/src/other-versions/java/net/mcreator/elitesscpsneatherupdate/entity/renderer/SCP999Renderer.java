/*
 * On the client, registers a MobRenderer for SCP999Entity.entity that draws ModelSCP999 with one
 * fixed texture, and defines that model as one root part holding many boxes plus two rotated child
 * parts. The model's boxes are added through the static addBoxHelper overloads, which set the
 * part's mirror flag before adding each box. The pose method is empty, so the model keeps the
 * angles its constructor set.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP999Entity;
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
public class SCP999Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda returns a new anonymous MobRenderer whose texture lookup
			// ignores the entity and returns the same location.
			RenderingRegistry.registerEntityRenderingHandler(SCP999Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP999(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp999.png");
					}
				};
			});
		}
	}

	public static class ModelSCP999 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSCP999() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// The root pivot sits at y 24 and the boxes use negative y offsets, reaching up to
			// -11, so the shape is built from that point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -4.0F, -9.0F, -5.0F, 8, 9, 10, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -9.0F, -6.0F, 6, 9, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, -1.0F, -6.0F, 11, 1, 13, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, -1.0F, -8.0F, 11, 1, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -1.0F, 1.0F, 5, 1, 7, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -1.0F, -6.0F, 5, 1, 7, 0.0F, false);
			addBoxHelper(bone, 0, 0, -7.0F, -1.0F, 1.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -8.1F, -1.0F, -4.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -8.1F, -1.0F, -5.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.0F, -9.0F, -4.0F, 10, 9, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.0F, -10.0F, -3.0F, 10, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -11.0F, -3.0F, 8, 1, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -10.0F, -5.0F, 6, 1, 10, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -11.0F, -4.0F, 6, 1, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -10.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, -9.0F, -3.0F, 12, 9, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, 6.0F, -3.0F, -3.0F, 1, 3, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -3.0F, -7.0F, 4, 3, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -6.0F, -6.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.9F, -4.0F, 3.3F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.8F, -4.0F, -4.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, 6.0F, -4.0F, -2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false);
			// Only these two boxes read from texture offsets other than (0, 0).
			addBoxHelper(bone, 1, 27, 2.7F, -7.0F, 3.3F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bone, 22, 26, -4.3F, -7.0F, 3.3F, 2, 2, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as children of bone, so they are drawn whenever bone is drawn and their
			// origin pivot is relative to bone's pivot.
			bone.func_78792_a(cube_r1);
			// cube_r2 below uses the exact negation of these three angles, so the two 8x2x2 boxes
			// are turned in opposite directions.
			setRotationAngle(cube_r1, -0.3168F, 0.6332F, 0.506F);
			addBoxHelper(cube_r1, 0, 0, -10.5F, -2.5F, -1.1F, 8, 2, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3168F, -0.6332F, -0.506F);
			addBoxHelper(cube_r2, 0, 0, 2.6F, -2.5F, -1.5F, 8, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws its two children, and here the color and alpha arguments are
			// passed through.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the part angles stay as the constructor set them, whatever the
		 * entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

 	/**
 	 * Passes the part's current mirror flag, so a box added here gets whatever flag the previous
 	 * call left set.
 	 */
 	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int textureWidth, int textureHeight, int textureLength, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, textureWidth, textureHeight, textureLength, delta, renderer.field_78809_i);
	}

 	/**
 	 * The mirror flag is written onto the part before the box is added and stays there, so it also
 	 * applies to later boxes on that part added without a new flag.
 	 */
 	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int textureWidth, int textureHeight, int textureLength, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, textureWidth, textureHeight, textureLength, delta, texU, texV);
	}
}
