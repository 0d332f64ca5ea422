/*
 * Registers a harmful status effect with no behaviour of its own. The element subscribes itself to
 * the mod event bus when built, registerEffect adds a single EffectCustom when the Effect registry
 * event fires, and Forge's object holder then fills `potion`, which other code applies and checks.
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
public class SCP009CrystalizationPotion extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_009_crystalization")
	public static final Effect potion = null;
	public SCP009CrystalizationPotion(ElitesscpsneatherupdateModElements instance) {
		super(instance, 848);
		// Needed for registerEffect to run; without it the effect is never registered and `potion`
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// No tick behaviour is overridden, so the effect only marks the entity as carrying it.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("scp_009_crystalization");
		}
	}
}
