/*
 * Registers, on the client only, a MobRenderer for SCP173Entity.entity that draws one fixed shape
 * from the nested ModelSCP173 with one texture. The handler's registerModels runs on
 * ModelRegistryEvent and hands RenderingRegistry a factory lambda; each renderer that factory
 * builds owns a new ModelSCP173. The model builds its whole part tree once in its constructor,
 * with every part hung under bone. Its draw method only forwards to bone, and its per-frame pose
 * method is empty, so the shape never animates.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.entity.SCP173Entity;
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
public class SCP173Renderer {

	/**
	 * registerModels is an instance method, so the event bus reaches it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry asks for a renderer, and each call builds a
			// new MobRenderer and a new model; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCP173Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SCP173Renderer.ModelSCP173(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsneatherupdate:textures/scp173text.png");
					}
				};
			});
		}
	}

	/**
	 * The model keeps no per-entity state after construction: geometry and angles are fixed in the
	 * constructor and never changed later.
	 */
	public static class ModelSCP173 extends EntityModel<Entity> {
		/**
		 * bone is the only part the draw method calls, so anything that must appear has to be
		 * reachable from it.
		 */
		private final ModelRenderer bone;
		/**
		 * The cube_r fields are only set up in the constructor and never read after it; they exist
		 * to hold each extra part's own pivot and angles.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Each extra part follows the same order: new ModelRenderer(this), func_78793_a with its
		 * pivot, bone.func_78792_a, setRotationAngle, then one or more func_78784_a/func_228303_a_
		 * chains.
		 */
		public ModelSCP173() {
			// Both 64 values are set before the first new ModelRenderer(this).
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box on bone except the larger one below uses texture offset (37, 39) and is
			// one unit wide and one deep, differing only in height and position.
			bone.func_78784_a(37, 39).func_228303_a_(4.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 39).func_228303_a_(1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 39).func_228303_a_(1.0F, -7.0F, 2.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 39).func_228303_a_(-1.0F, -8.0F, 4.8F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 39).func_228303_a_(-2.5F, -8.0F, 3.8F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// The only bone box with texture offset (0, 7), and the largest on bone at 5 by 7 by
			// 6.
			bone.func_78784_a(0, 7).func_228303_a_(-3.0F, -18.0F, -2.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians, as ModelRenderer uses: -0.5236 is about -π/6, a 30° tilt on
			// the first axis only.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.6F, -15.4F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -25.6F, -14.4F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, 4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r6 share the pivot (18, -36, 0), and their box coordinates (20.1,
			// 11.7), (25.7, -3.3) and (15.7, -25.3) recur in cube_r7 to cube_r14, so the same
			// small boxes are placed around several pivots by angle alone.
			cube_r3.func_78793_a(18.0F, -36.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.0071F);
			cube_r3.func_78784_a(37, 39).func_228303_a_(20.1F, 11.7F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(18.0F, -36.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2656F, -0.0131F, 2.8341F);
			cube_r4.func_78784_a(37, 39).func_228303_a_(25.7F, -3.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(18.0F, -36.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0767F, 0.8847F, -3.0501F);
			cube_r5.func_78784_a(37, 39).func_228303_a_(15.7F, -25.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(18.0F, -36.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.7925F);
			cube_r6.func_78784_a(37, 39).func_228303_a_(25.7F, -3.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r10 and cube_r11 to cube_r14 match in angles and boxes and differ
			// only in pivot, (-18, -22, -22) against (1, -25, -22), so that group is repeated
			// shifted by (19, -3, 0).
			cube_r7.func_78793_a(-18.0F, -22.0F, -22.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9754F, -0.9149F, -1.4708F);
			cube_r7.func_78784_a(37, 39).func_228303_a_(20.1F, 11.7F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-18.0F, -22.0F, -22.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.897F, -1.1495F, 0.2864F);
			cube_r8.func_78784_a(37, 39).func_228303_a_(25.7F, -3.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-18.0F, -22.0F, -22.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.7051F, -0.2076F, 0.0148F);
			cube_r9.func_78784_a(37, 39).func_228303_a_(15.7F, -25.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-18.0F, -22.0F, -22.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5365F, -1.1615F, 0.1824F);
			cube_r10.func_78784_a(37, 39).func_228303_a_(25.7F, -3.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -25.0F, -22.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.9754F, -0.9149F, -1.4708F);
			cube_r11.func_78784_a(37, 39).func_228303_a_(20.1F, 11.7F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -25.0F, -22.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.897F, -1.1495F, 0.2864F);
			cube_r12.func_78784_a(37, 39).func_228303_a_(25.7F, -3.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -25.0F, -22.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.7051F, -0.2076F, 0.0148F);
			cube_r13.func_78784_a(37, 39).func_228303_a_(15.7F, -25.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, -25.0F, -22.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5365F, -1.1615F, 0.1824F);
			cube_r14.func_78784_a(37, 39).func_228303_a_(25.7F, -3.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			// cube_r15 to cube_r20 share the pivot (2, 0, 0); cube_r21 to cube_r23 use (-2, 0, 0).
			cube_r15.func_78793_a(2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 keep the first two angles of cube_r5 and cube_r4 and change
			// only the third, so the same box swings to another place around a different pivot.
			setRotationAngle(cube_r15, -1.0767F, 0.8847F, -0.912F);
			cube_r15.func_78784_a(37, 39).func_228303_a_(15.7F, -25.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.2656F, -0.0131F, -1.311F);
			cube_r16.func_78784_a(37, 39).func_228303_a_(25.7F, -3.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.3526F);
			cube_r17.func_78784_a(37, 39).func_228303_a_(25.7F, -3.3F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -2.138F);
			cube_r18.func_78784_a(37, 39).func_228303_a_(20.1F, 11.7F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Both boxes here share cube_r18's single angle of -2.138 on the third axis, about
			// -122°.
			cube_r18.func_78784_a(37, 39).func_228303_a_(5.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5468F, -0.6219F, -0.3408F);
			cube_r19.func_78784_a(37, 39).func_228303_a_(1.0F, -9.5F, 7.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(37, 39).func_228303_a_(-3.0F, -9.5F, 7.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(37, 39).func_228303_a_(-1.0F, -9.5F, 4.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4363F, -1.4835F, 0.0F);
			cube_r21.func_78784_a(37, 39).func_228303_a_(-1.0F, -9.5F, 4.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.4674F, 0.5648F, -1.6263F);
			cube_r22.func_78784_a(37, 39).func_228303_a_(5.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			// -1.4835 is about -85° on the second axis only.
			setRotationAngle(cube_r23, 0.0F, -1.4835F, 0.0F);
			// These three boxes copy the sizes and y/z positions of three upright boxes on bone
			// with x moved by -2, so that group is repeated in a frame turned about 85°.
			cube_r23.func_78784_a(37, 39).func_228303_a_(-1.0F, -7.0F, 2.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(37, 39).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(37, 39).func_228303_a_(2.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and all motion and time values are ignored and the model is
		 * drawn in the same pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bone is drawn, and red, green, blue and alpha are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing any earlier
		 * values; the constructor calls it once per extra part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
