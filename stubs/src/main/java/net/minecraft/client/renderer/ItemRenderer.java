// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: draws item sprites (kept as a list of what was drawn).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> renderedItems = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		renderedItems.add(stack);
	}
}
