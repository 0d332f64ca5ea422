/*
 * Covers the screen with the MTF E-11 overlay texture when a procedure allows it. On the client
 * the element registers a listener on the Forge bus. After each helmet overlay layer is drawn, the
 * listener sends the local player under the key "entity" to the procedure and draws only if it
 * returns true.
 */
package net.mcreator.elitesscpsneatherupdate.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.procedures.MTFE11OverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class MTFE11Overlay extends ElitesscpsneatherupdateModElements.ModElement {
	public MTFE11Overlay(ElitesscpsneatherupdateModElements instance) {
		super(instance, 869);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Overlay events arrive on the game bus, so the listener is registered there rather than
		// on the mod bus.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	public static class GUIRenderEventClass {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void eventHandler(RenderGameOverlayEvent.Post event) {
			// Other overlay element types are ignored, so the texture is drawn at most once per
			// frame, after the helmet layer.
			if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				if (MTFE11OverlayDisplayOverlayIngameProcedure.executeProcedure($_dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elitesscpsneatherupdate:textures/mtfe_11_overlay.png"));
					// Passing the window width and height as both the area and the texture size
					// stretches the entire image across the screen.
					AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p(),
							event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
				}
			}
		}
	}
}
