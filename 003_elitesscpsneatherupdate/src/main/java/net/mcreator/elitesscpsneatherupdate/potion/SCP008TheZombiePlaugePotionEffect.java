/*
 * Registers a harmful status effect that calls a procedure on every tick it is active. The element
 * subscribes itself to the mod event bus when constructed, so registerEffect adds one EffectCustom
 * when the Effect registry event fires, and Forge's object holder then injects it into `potion`.
 */
package net.mcreator.elitesscpsneatherupdate.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP008TheZombiePlaugeOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP008TheZombiePlaugePotionEffect extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_008_the_zombie_plauge")
	public static final Effect potion = null;
	public SCP008TheZombiePlaugePotionEffect(ElitesscpsneatherupdateModElements instance) {
		super(instance, 874);
		// Without this registration the SubscribeEvent method is never called and `potion` stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("scp_008_the_zombie_plauge");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The map stays empty: neither the affected entity nor the amplifier reaches the
			// procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			SCP008TheZombiePlaugeOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
