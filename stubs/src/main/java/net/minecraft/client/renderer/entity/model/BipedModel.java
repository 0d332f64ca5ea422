// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: the plain humanoid model.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	/**
	 * Unlike Minecraft, this stub builds no headwear layer and gives no part a texture offset.
	 */
	public BipedModel(float modelSize) {
		field_78116_c = part(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, 0.0F);
		field_78115_e = part(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, 0.0F);
		field_178723_h = part(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F);
		field_178724_i = part(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, 5.0F, 2.0F);
		field_178721_j = part(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F);
		field_178722_k = part(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, 1.9F, 12.0F);
	}

	private ModelRenderer part(float x, float y, float z, int width, int height, int depth, float delta, float pointX, float pointY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228303_a_(x, y, z, width, height, depth, delta, false);
		part.func_78793_a(pointX, pointY, 0.0F);
		return part;
	}

	/** Head follows the look; arms and legs swing with the walk. */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The crouch flag is never read, and there is no arm pose, idle arm sway or riding pose as
		// in Minecraft.
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
