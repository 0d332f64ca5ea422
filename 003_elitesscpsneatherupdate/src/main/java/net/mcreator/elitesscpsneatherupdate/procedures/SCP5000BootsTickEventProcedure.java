/*
 * Boots tick procedure that validates its "entity" input and has no further effect, logging a
 * warning only when that key is absent from the map.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP5000BootsTickEventProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP5000BootsTickEventProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 865);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present but mapped to null returns without a warning.
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP5000BootsTickEvent!");
			return;
		}
	}
}
