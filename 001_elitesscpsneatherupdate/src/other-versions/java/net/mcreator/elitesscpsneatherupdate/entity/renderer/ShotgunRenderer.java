/*
 * Registers, on the client, a SpriteRenderer for the projectile entity type held in
 * ShotgunItem.arrow, so it is drawn as a flat item sprite.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import net.mcreator.elitesscpsneatherupdate.item.ShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShotgunRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The field ShotgunItem.arrow is read when the event arrives and must be set by then;
			// the stored lambda builds one SpriteRenderer per call from the given renderManager
			// and the ItemRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ShotgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
