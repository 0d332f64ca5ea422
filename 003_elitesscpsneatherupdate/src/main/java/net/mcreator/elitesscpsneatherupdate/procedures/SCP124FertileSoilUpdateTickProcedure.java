/*
 * Does nothing: the update-tick body is empty and ignores its dependencies.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

public class SCP124FertileSoilUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
