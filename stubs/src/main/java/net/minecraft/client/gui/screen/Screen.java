// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen: a screen with its size and buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent titleIn) {
		this.field_230704_d_ = titleIn;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** Escape (256) closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			field_230706_i_.func_147108_a(null);
			return true;
		}
		return false;
	}

	public void func_231023_e_() {
	}

	/** Called when the screen goes away. */
	public void func_231164_f_() {
	}

	/** Sets the screen up at that size: no buttons, then its own set-up. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
}
