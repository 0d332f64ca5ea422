/*
 * Registers the client renderer for ChairAEntity.entity and defines the fixed model it draws. When
 * a ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelChairA and one texture path in a MobRenderer. ModelChairA builds all its parts once, in its
 * constructor, and hangs five angled sub-parts off a single root named group. Its draw method
 * renders only group, and no code shown changes the angles after construction, so the chair is
 * static.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.ChairAEntity;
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
public class ChairARenderer {
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it only receives events if an instance of
		 * ModelRegisterHandler is registered on the event bus; it never reads the event argument.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each time RenderingRegistry invokes it with a
			// renderManager it builds a fresh ModelChairA; 0.5 is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ChairAEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChairA(), (float) 0.5) {
						// The override ignores its entity argument and returns a new
						// ResourceLocation for chaira.png on every call, so all ChairA entities
						// share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/chaira.png");
						}
					});
		}

	}

	public static class ModelChairA extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelChairA() {
			// Both fields are set to 80 before the first ModelRenderer is built from this model;
			// every offset passed to func_78784_a below stays under 80, the largest being 46 and
			// 61.
			field_78090_t = 80;
			field_78089_u = 80;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 16.0F, 0.0F);
			group.func_78784_a(0, 17)
					.func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			group.func_78784_a(46, 13)
					.func_228303_a_(-4.0F, -6.0F, 3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -8.0F, -4.0F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			group.func_78784_a(26, 13)
					.func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			group.func_78784_a(42, 0)
					.func_228303_a_(-6.0F, -20.0F, 5.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			group.func_78784_a(12, 33)
					.func_228303_a_(-4.0F, -22.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(6, 49)
					.func_228303_a_(-4.0F, -19.0F, 6.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			group.func_78784_a(12, 49)
					.func_228303_a_(-2.0F, -21.0F, 6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 49)
					.func_228303_a_(2.0F, -19.0F, 6.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -19.0F, 3.0F);
			group.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the point (4, -19, 3) and differ only in the sign of the
			// third angle, 0.7854 against -0.7854, where 0.7854 is about π/4.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(12, 61)
					.func_228303_a_(-7.8F, 3.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 61)
					.func_228303_a_(-5.6F, 2.7F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -19.0F, 3.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(20, 61)
					.func_228303_a_(0.7F, -2.2F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 61)
					.func_228303_a_(-1.4F, -2.9F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -4.0F, -4.0F);
			group.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 likewise share (6, -4, -4) and take opposite second angles of
			// ±0.7854.
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(20, 17)
					.func_228303_a_(-13.6F, -2.0F, -2.8F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 17)
					.func_228303_a_(-1.6F, -2.0F, -2.8F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 61)
					.func_228303_a_(-1.6F, -4.0F, -2.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -4.0F, -4.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 33)
					.func_228303_a_(3.5F, -2.0F, 5.7F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 33)
					.func_228303_a_(-8.5F, -2.0F, 5.7F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 61)
					.func_228303_a_(-8.5F, -4.0F, 5.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -6.0F, 5.0F);
			group.func_78792_a(cube_r5);
			// cube_r5 is the only part turned on the first angle, by -0.3927, about π/8 or half
			// the size of the other angles.
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 13)
					.func_228303_a_(-5.0F, -2.3F, -0.9F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 52)
					.func_228303_a_(-3.0F, -2.7F, 0.1F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(22, 49)
					.func_228303_a_(3.0F, -2.7F, 0.1F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the per-entity values passed in are ignored and the constructor's
		 * angles hold on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are dropped; only group goes to func_228308_a_, since
		 * each cube_rN was handed to group.func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * setRotationAngle writes x, y and z straight into the three angle fields with no checks;
		 * the constructor calls it once per cube_rN, right after attaching that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
