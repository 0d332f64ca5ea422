/*
 * Each call gives a player with the field_75098_d flag set a short potion effect, and deals 43
 * damage to any other entity. No message is sent in either case.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP463ItemInHandTickProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP463ItemInHandTickProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value under a present key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP463ItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// 60 ticks is three seconds; amplifier 1 means level II, with ambient and particles
			// both off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
		} else {
			// Every non-player entity, and every player without the flag, takes 43 damage on each
			// call.
			entity.func_70097_a(DamageSource.field_76377_j, 43);
		}
	}
}
