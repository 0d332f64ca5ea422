/*
 * Registers a harmful status effect that does nothing per tick itself; it serves as a marker that
 * blocks apply and that code can test for. Construction subscribes the element to the mod event
 * bus, registerEffect adds one EffectCustom on the Effect registry event, and Forge's object
 * holder then injects it into `potion`.
 */
package net.mcreator.elitesscpsneatherupdate.potion;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP610InfectionPotionEffect extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_610_infection")
	public static final Effect potion = null;
	public SCP610InfectionPotionEffect(ElitesscpsneatherupdateModElements instance) {
		super(instance, 849);
		// This registration is what lets registerEffect receive the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("scp_610_infection");
		}
	}
}
