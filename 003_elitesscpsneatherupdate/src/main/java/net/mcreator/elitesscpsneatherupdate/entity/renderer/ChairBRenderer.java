/*
 * Registers the client renderer for ChairBEntity.entity and defines the fixed model it draws.
 * registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that wraps a new
 * ModelChairB and the chairb.png texture in a MobRenderer. ModelChairB builds one root part,
 * group, out of many boxes and attaches five angled sub-parts to it, all in the constructor.
 * Drawing renders only group, and the empty per-entity hook leaves every angle as the constructor
 * set it.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.ChairBEntity;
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
public class ChairBRenderer {
	public static class ModelRegisterHandler {

		/**
		 * An instance method, so it only fires if a ModelRegisterHandler instance is registered on
		 * the event bus; the event parameter goes unread.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new ModelChairB for the given renderManager; 0.5
			// is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ChairBEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChairB(), (float) 0.5) {
						// The entity argument is ignored, and a new ResourceLocation for
						// chairb.png is returned on every call, so all ChairB entities look the
						// same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elitesscpsneatherupdate:textures/chairb.png");
						}
					});
		}

	}

	public static class ModelChairB extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelChairB() {
			// Set to 64 before any ModelRenderer is built from this model; the offsets given to
			// func_78784_a below peak at 46 and 49, so all stay under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// group's point is (0, 16, -1), and the 32 boxes added straight to group below are
			// given against it.
			group.func_78793_a(0.0F, 16.0F, -1.0F);
			// Every func_78784_a here is chained straight into func_228303_a_, and every such call
			// in this model ends with 0.0F and false.
			group.func_78784_a(16, 25)
					.func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 25)
					.func_228303_a_(-3.0F, -4.0F, 4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 7)
					.func_228303_a_(3.0F, -4.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(24, 14)
					.func_228303_a_(-3.0F, -3.0F, 4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(44, 0)
					.func_228303_a_(3.0F, -3.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(28, 0)
					.func_228303_a_(-5.0F, -3.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(16, 40)
					.func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(8, 40)
					.func_228303_a_(1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 40)
					.func_228303_a_(-1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(36, 35)
					.func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(16, 14)
					.func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 14)
					.func_228303_a_(-1.0F, 5.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			group.func_78784_a(16, 35)
					.func_228303_a_(-1.0F, 6.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 20)
					.func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -4.0F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(14, 28)
					.func_228303_a_(-1.0F, -9.0F, 6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			// Twelve 1 by 1 by 1 boxes follow, all at third coordinate 6.0F, with first
			// coordinates drawn from -3, -2, -1, 0, 1, 2 and second from -15, -14, -13, -12; no
			// two share both values.
			group.func_78784_a(4, 49)
					.func_228303_a_(-3.0F, -15.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 49)
					.func_228303_a_(-3.0F, -13.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(40, 46)
					.func_228303_a_(-2.0F, -12.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(36, 46)
					.func_228303_a_(-2.0F, -14.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(32, 46)
					.func_228303_a_(0.0F, -12.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(28, 46)
					.func_228303_a_(0.0F, -14.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(24, 46)
					.func_228303_a_(-1.0F, -15.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(20, 46)
					.func_228303_a_(-1.0F, -13.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(16, 46)
					.func_228303_a_(2.0F, -12.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(12, 46)
					.func_228303_a_(2.0F, -14.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 46)
					.func_228303_a_(1.0F, -15.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 46)
					.func_228303_a_(1.0F, -13.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These four boxes, also at 6.0F, sit at second coordinates -17 and -11 (6 by 2) and
			// first coordinates -5 and 3 (2 by 4), just outside the range of that grid.
			group.func_78784_a(46, 25)
					.func_228303_a_(-3.0F, -17.0F, 6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(32, 25)
					.func_228303_a_(-3.0F, -11.0F, 6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(30, 35)
					.func_228303_a_(-5.0F, -15.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(24, 35)
					.func_228303_a_(3.0F, -15.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r1 is pivoted at (5, -11, 6) and turned 0.7854 on the third angle; all four of
			// its boxes have third coordinate 0.0F.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -11.0F, 6.0F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(42, 43)
					.func_228303_a_(-9.9F, 1.4F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43)
					.func_228303_a_(-7.1F, 5.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 43)
					.func_228303_a_(-5.6F, -2.8F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 46)
					.func_228303_a_(-1.6F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r2 is the only part turned on the first angle, -0.7854, and it carries a single
			// 2 by 1 by 1 box.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, 6.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 43)
					.func_228303_a_(-1.0F, -0.7F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, -2.0F, -2.0F);
			group.func_78792_a(cube_r3);
			// cube_r3 takes +0.7854 on the second angle, while cube_r4 and cube_r5 take -0.7854;
			// its four 1 by 1 by 2 boxes pair first coordinates -1.4 and -11.3 at second
			// coordinates -1 and -2.
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(24, 40)
					.func_228303_a_(-1.4F, -1.0F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 40)
					.func_228303_a_(-11.3F, -1.0F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 43)
					.func_228303_a_(-11.3F, -2.0F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 43)
					.func_228303_a_(-1.4F, -2.0F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r4 is pivoted at (0, 8, 0), and its eight boxes come in four pairs: a 2 by 2 by
			// 2 box at second coordinate -2, then a box 5 long on one axis at -3, e.g., (-4.6, -2,
			// 0) with (-4.6, -3, 0).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0F, 0.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(20, 28)
					.func_228303_a_(-4.6F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 28)
					.func_228303_a_(-4.6F, -3.0F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 28)
					.func_228303_a_(-0.2F, -2.0F, -4.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 7)
					.func_228303_a_(-0.2F, -3.0F, -4.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 35)
					.func_228303_a_(-0.3F, -2.0F, 4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 7)
					.func_228303_a_(-0.3F, -3.0F, 1.1F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 35)
					.func_228303_a_(4.1F, -2.0F, -0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 31)
					.func_228303_a_(1.1F, -3.0F, -0.2F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r5 sits at (-6, -2, -4), and its four 1 by 1 by 2 boxes pair first coordinates
			// 12.1 and 2.1 at second coordinates -1 and -2, as cube_r3 does.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, -2.0F, -4.0F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(30, 40)
					.func_228303_a_(12.1F, -1.0F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 40)
					.func_228303_a_(2.1F, -1.0F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 43)
					.func_228303_a_(12.1F, -2.0F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 43)
					.func_228303_a_(2.1F, -2.0F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the values passed in for each entity have no effect and the parts keep their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Colour and alpha are not passed on; rendering group alone covers every cube_rN, since
		 * each was given to group.func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * setRotationAngle copies x, y and z into the part's three angle fields unchecked; each
		 * cube_rN gets one call, right after it is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
