/*
 * Returns true when the entity's ARMOR-group slot at index 2 holds HazmatSuitItem.body. A
 * non-living entity is tested against ItemStack.field_190927_a's item instead. A missing or null
 * entity dependency gives false.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.item.HazmatSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class HazmatOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false with no log, and only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure HazmatOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == HazmatSuitItem.body;
	}

}
