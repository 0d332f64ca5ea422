/*
 * Sends "Your Gender Begins To Shift", with true as the second argument, when the entity is a
 * PlayerEntity and func_201670_d on its field_70170_p is false; nothing else changes.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP113OnBlockRightClickedProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP113OnBlockRightClickedProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once, and the warning is logged only when "entity" is absent
		// from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP113OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities pass the dependency check and then fall through with no effect.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your Gender Begins To Shift")), (true));
		}
	}
}
