// Stand-in for Minecraft's net.minecraft.client.renderer.entity.MobRenderer: draws a mob with its model, posed from the
// mob's limb swing and head, in the texture the renderer names.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected float field_76989_e;

	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = entityModelIn;
		this.field_76989_e = shadowSizeIn;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
		matrixStackIn.func_227860_a_();
		// Unblended here; Minecraft's blends limb swing and head angles by partial ticks.
		float limbSwing = entityIn.field_184619_aG;
		float limbSwingAmount = Math.min(entityIn.field_70721_aZ, 1.0F);
		float headYaw = entityIn.field_70759_as - entityIn.field_70761_aq;
		field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, partialTicks, headYaw, entityIn.field_70125_A);
		// A fixed overlay and no flip, offset or layers; Minecraft's tints hurt mobs red.
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn))), packedLightIn,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}
}
