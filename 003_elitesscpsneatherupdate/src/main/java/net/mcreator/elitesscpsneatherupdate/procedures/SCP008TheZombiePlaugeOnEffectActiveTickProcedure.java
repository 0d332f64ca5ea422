/*
 * Does nothing: executeProcedure ignores its dependencies map and returns at once.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

public class SCP008TheZombiePlaugeOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
