/*
 * Registers a client-side SpriteRenderer for the projectile GrenadeLauncherItem.arrow, so that
 * entity is drawn through a sprite renderer rather than a custom model.
 */
package net.mcreator.elitesscpsneatherupdate.entity.renderer;

import net.mcreator.elitesscpsneatherupdate.item.GrenadeLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrenadeLauncherRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The Minecraft.func_71410_x() chain sits inside the lambda, so it runs when the
			// factory is invoked, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(GrenadeLauncherItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}

	}
}
