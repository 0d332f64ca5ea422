/*
 * Registers, on the client, a SpriteRenderer for the entity type held in ShotgunItem.arrow, built
 * from the render manager and the object returned by Minecraft.func_71410_x().func_175599_af().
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
			// registerModels runs only if an instance of this handler is registered on the event
			// bus.
			RenderingRegistry.registerEntityRenderingHandler(ShotgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
