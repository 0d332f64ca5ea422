// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent: one part of the in-game overlay being drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final RenderGameOverlayEvent.ElementType type;

	public RenderGameOverlayEvent(MatrixStack matrixStack, RenderGameOverlayEvent.ElementType type) {
		this.matrixStack = matrixStack;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		// This is read from the game instance at each call, whereas Forge returns the window given
		// to the event's constructor.
		return Minecraft.func_71410_x().func_228018_at_();
	}

	/** After that part was drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent.ElementType type) {
			super(matrixStack, type);
		}
	}

	public enum ElementType {
		ALL, HELMET
	}
}
