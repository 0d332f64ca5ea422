/*
 * Puts the given entity into a fixed starting pose. It zeroes field_70177_z, passes it to
 * func_181013_g and copies it into field_70126_B. For a LivingEntity it also copies it into three
 * more fields, then zeroes field_70125_A.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ChairBOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key logs the warning; either
		// way the entity is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure ChairBOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = (float) 0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
	}

}
