/*
 * Registers a client-side renderer for SCP939WithManyVoicesEntity and defines the layered model it
 * draws. ModelRegisterHandler gives RenderingRegistry a factory that wraps a new ModelSCP939V3 and
 * one fixed texture in a MobRenderer. The constructor builds six root parts: mainbody and the two
 * legs hold boxes of their own, while the arms and head are empty pivots whose shapes come
 * entirely from tilted cube_r children. func_225598_a_ draws the six roots, and func_225597_a_
 * swings the four limbs and turns the head from the entity's walk and look inputs.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP939WithManyVoicesEntity;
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
public class SCP939WithManyVoicesRenderer {
	/**
	 * The subscriber method is not static, so this handler must be registered on the event bus as
	 * an instance for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager whenever it builds
			// renderers, so each call makes its own model; 0.5f is the shadow size given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SCP939WithManyVoicesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP939V3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp939v3.png");
					}
				};
			});
		}
	}

	/**
	 * Only the six roots are drawn directly. The cube_r fields exist to receive their fixed tilts
	 * and boxes during construction, and nothing changes them afterwards.
	 */
	public static class ModelSCP939V3 extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelSCP939V3() {
			field_78090_t = 64;
			field_78089_u = 64;

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -11.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			mainbody.func_78784_a(6, 23).func_228303_a_(-1.0F, -17.0F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(23, 15).func_228303_a_(-1.0F, -16.0F, -16.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(23, 20).func_228303_a_(-1.0F, -22.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(6, 15).func_228303_a_(-1.0F, -21.0F, -4.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(21, 23).func_228303_a_(-1.0F, -21.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(23, 21).func_228303_a_(-1.0F, -20.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(4, 20).func_228303_a_(-1.0F, -20.0F, -7.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(2, 21).func_228303_a_(-1.0F, -19.0F, -10.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(21, 15).func_228303_a_(-1.0F, -16.0F, -14.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			mainbody.func_78784_a(21, 18).func_228303_a_(-1.0F, -15.0F, -17.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// For every child in this model, the child's values plus its parent's come to (0, 33,
			// 0). The sums are mainbody 24 + 9, the legs 12 + 21 with z 10 - 10 and 9 - 9, the
			// arms 11 + 22 with z -4 + 4 and -8 + 8, and the head 24 + 9.
			cube_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			mainbody.func_78792_a(cube_r1);
			// The three body children share one pivot but take different fixed tilts: 0.4363,
			// -0.1745 and -0.1309 radians, about 25, -10 and -7.5 degrees. Each group of boxes
			// therefore leans by its own amount.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-2.5F, -26.0F, -6.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, 0.0F);
			mainbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 0).func_228303_a_(-5.0F, -24.4F, 3.5F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.4F, -5.5F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0F, 0.0F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-1.0F, -31.0F, -3.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 19).func_228303_a_(-1.0F, -32.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 15).func_228303_a_(-1.0F, -30.0F, 0.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 18).func_228303_a_(-1.0F, -31.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 15).func_228303_a_(-1.0F, -29.0F, 3.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 17).func_228303_a_(-1.0F, -30.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 20).func_228303_a_(-1.0F, -27.0F, 6.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 16).func_228303_a_(-1.0F, -28.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 12.0F, 10.0F);
			leftleg.func_78784_a(34, 43).func_228303_a_(2.0F, 6.4F, -3.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 21.0F, -10.0F);
			leftleg.func_78792_a(cube_r4);
			// The leg children tilt by 1.0908 and -0.5236 radians, about 62.5 and -30 degrees.
			// rightleg repeats the pair in the other order with the same values.
			setRotationAngle(cube_r4, 1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 16).func_228303_a_(2.0F, -2.7F, 15.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 21.0F, -10.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(19, 50).func_228303_a_(2.0F, -23.4F, -3.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 12.0F, 9.0F);
			rightleg.func_78784_a(44, 43).func_228303_a_(-6.0F, 6.4F, -2.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 21.0F, -9.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(44, 32).func_228303_a_(-6.0F, -23.4F, -3.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 21.0F, -9.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0908F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 0).func_228303_a_(-6.0F, -2.7F, 15.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm adds no box of its own; its whole shape comes from cube_r8 and cube_r9. The
			// angle func_225597_a_ gives rightarm therefore acts only through those children.
			rightarm.func_78793_a(0.0F, 11.0F, -4.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 22.0F, 4.0F);
			rightarm.func_78792_a(cube_r8);
			// 1.5272 radians is about 87.5 degrees, and cube_r9's 0.5672 is about 32.5 degrees.
			// leftarm's two children reuse both angles.
			setRotationAngle(cube_r8, 1.5272F, 0.0F, 0.0F);
			cube_r8.func_78784_a(22, 43).func_228303_a_(-6.0F, -9.4F, 8.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 22.0F, 4.0F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(34, 35).func_228303_a_(-6.0F, -15.4F, -0.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(12, 42).func_228303_a_(-6.0F, -19.4F, 4.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 42).func_228303_a_(-6.0F, -24.4F, 3.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm sits at z -8 and rightarm at -4. Each child adds back the matching 8 or 4,
			// so both child sums reach z 0 even though the roots differ.
			leftarm.func_78793_a(0.0F, 11.0F, -8.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 22.0F, 8.0F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5272F, 0.0F, 0.0F);
			cube_r10.func_78784_a(42, 9).func_228303_a_(2.0F, -9.4F, 8.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 22.0F, 8.0F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(20, 35).func_228303_a_(2.0F, -15.4F, -0.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(2.0F, -19.4F, 4.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(38, 19).func_228303_a_(2.0F, -24.4F, 3.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Like the arms, head has no box of its own. Its two children carry all its shape,
			// with tilts of 0.0436 and 0.7418 radians, about 2.5 and 42.5 degrees.
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 9.0F, 0.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 23).func_228303_a_(-3.0F, -17.0F, -18.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(21, 22).func_228303_a_(-3.0F, -17.0F, -20.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(21, 21).func_228303_a_(1.0F, -17.0F, -20.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(7, 0).func_228303_a_(0.0F, -17.0F, -22.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(23, 23).func_228303_a_(-3.0F, -17.0F, -22.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 22).func_228303_a_(1.0F, -17.0F, -18.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(21, 21).func_228303_a_(-3.0F, -22.0F, -22.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 9.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7418F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 1).func_228303_a_(0.5F, -24.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.5F, -24.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(0.5F, -24.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(7, 0).func_228303_a_(-2.5F, -24.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(7, 1).func_228303_a_(-2.5F, -24.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(28, 9).func_228303_a_(-2.5F, -23.0F, -7.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles on a part. The constructor uses it only for children, whose values
		 * func_225597_a_ never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightarm and rightleg get the same expression, and leftleg and leftarm get its
			// negative, so each left limb always mirrors its right one. All four use limbSwing at
			// rate 1.0, and all drop to 0 when limbSwingAmount is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians, so a
			// headPitch of 45 becomes about 0.7854. This replaces head's angles on each call,
			// while its children keep the fixed tilts set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
