/*
 * Builds a four-legged model for the SCP023 entity and registers a mob renderer that draws it with
 * one fixed texture, on the client only. The constructor places eight separate parts, each with
 * its own pivot, boxes and fixed angle. No part is attached to another, so the render method draws
 * each one itself. The addBoxHelper pair adds cuboids while controlling the mirror flag each part
 * keeps.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP023Entity;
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
public class SCP023Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own model, with 0.5 as the shadow size, and every entity of
			// this type uses the single texture path returned below.
			RenderingRegistry.registerEntityRenderingHandler(SCP023Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP023(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/scp023text.png");
						}
					});
		}
	}

	/**
	 * Passes the part's current mirror flag through, leaving it unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// Set before the box is created because the box takes the flag then; the value stays on
		// the part for later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class ModelSCP023 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public ModelSCP023() {
			// On this 64 by 64 texture, a box of size dx, dy, dz takes a UV area 2*(dx+dz) wide
			// and dz+dy tall, so the 8x8x4 head box at 0,0 covers 24 by 12.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			SCP023Renderer.addBoxHelper(head, 0, 0, -4.0F, -7.0F, -9.0F, 8, 8, 4, 0.0F, false);
			// These two boxes share UV 16,14 and size 2x3x1, so they show identical pixels, 4
			// units apart on x.
			SCP023Renderer.addBoxHelper(head, 16, 14, -3.0F, -10.0F, -9.0F, 2, 3, 1, 0.0F, false);
			SCP023Renderer.addBoxHelper(head, 16, 14, 1.0F, -10.0F, -9.0F, 2, 3, 1, 0.0F, false);
			SCP023Renderer.addBoxHelper(head, 0, 10, -2.5F, -3.0156F, -13.0F, 5, 3, 4, 0.0F, false);
			SCP023Renderer.addBoxHelper(head, 50, 32, -1.5F, -4.0156F, -13.0F, 3, 1, 4, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 radians is 90 degrees about x, which lays the 16-tall box along z; upperBody
			// uses the opposite angle.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			SCP023Renderer.addBoxHelper(body, 18, 14, -5.0F, -9.0F, -1.0F, 8, 16, 8, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			SCP023Renderer.addBoxHelper(upperBody, 21, 0, -5.0F, 9.0F, -8.0F, 10, 5, 9, 0.0F, false);

			// The legs hang from y 16, and their 9-tall boxes start at -1, so each spans 15 to 24;
			// the four pivots differ only in x (-2.5, 0.5) and z (7, -4).
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			SCP023Renderer.addBoxHelper(leg0, 0, 18, -1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			SCP023Renderer.addBoxHelper(leg1, 0, 18, -1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			SCP023Renderer.addBoxHelper(leg2, 0, 18, -1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			SCP023Renderer.addBoxHelper(leg3, 0, 18, -1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			// 0.9599 radians is about 55 degrees about x, tilting the tail box around its pivot.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			SCP023Renderer.addBoxHelper(tail, 9, 18, -2.0F, -1.0F, 0.0F, 3, 9, 3, 0.0F, false);
		}

		/**
		 * Empty, so the parts keep their constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part must be listed here, since none is a child of another; a part left out
			// would not appear.
			head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperBody.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
