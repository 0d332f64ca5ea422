/*
 * Sends "You See A Memory That Is Not Yours" to a player entity and applies Effects.field_82731_v
 * to any living entity. The effect lasts 3000 ticks, which is 150 seconds at 20 ticks per second,
 * at amplifier 1.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP1123OnBlockRightClickedProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP1123OnBlockRightClickedProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value stops here; the warning is logged only when the key is missing
		// outright.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP1123OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You See A Memory That Is Not Yours")), (false));
		}
		// The effect is applied whether or not the message was sent, so non-player living entities
		// still receive it, as do calls where func_201670_d is true.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 3000, (int) 1, (false), (false)));
	}
}
