/*
 * Body tick procedure that only checks its input: without an entity it returns, logging a warning
 * only when the "entity" key is missing, and with an entity it also does nothing.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class MTFEpsilon11NineTailedFoxBodyTickEventProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public MTFEpsilon11NineTailedFoxBodyTickEventProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 866);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key also returns, silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure MTFEpsilon11NineTailedFoxBodyTickEvent!");
			return;
		}
	}
}
