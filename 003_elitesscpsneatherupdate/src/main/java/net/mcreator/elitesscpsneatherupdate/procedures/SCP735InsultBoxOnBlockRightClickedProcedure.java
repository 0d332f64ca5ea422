/*
 * Sends the right-clicking player one of five fixed texts, chosen at random and passed to
 * func_146105_b with false as the second argument, and does nothing else.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SCP735InsultBoxOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP735InsultBoxOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws a fresh Math.random(), so the chances chain. The first text comes 0.7 of
		// the time, the second 0.3 × 0.7 = 0.21, the third 0.063, the fourth 0.0189 and the last
		// 0.0081.
		if ((Math.random() < 0.7)) {
			// Non-player entities still consume random draws but get nothing, and the text is also
			// skipped when func_201670_d on the entity's world returns true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Dummy.")), (false));
			}
		} else if ((Math.random() < 0.7)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your Not Funny")), (false));
			}
		} else if ((Math.random() < 0.7)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("No One Likes You")), (false));
			}
		} else if ((Math.random() < 0.7)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Go Die")), (false));
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Pathetic Human")), (false));
			}
		}
	}

}
