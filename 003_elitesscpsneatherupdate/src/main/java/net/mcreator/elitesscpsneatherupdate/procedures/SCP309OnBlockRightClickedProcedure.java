/*
 * On each call, shows a player whose field_75098_d flag is set a message saying the SCP has no
 * effect in creative mode. Otherwise it deals 40 damage from a fixed DamageSource to the entity,
 * whether or not it is a player.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP309OnBlockRightClickedProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP309OnBlockRightClickedProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP309OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This SCP Will Not Effect You In Creative Mode"), (true));
			}
		} else {
			// The int 40 is widened to the float damage amount, a single large hit compared with
			// the 0.1 used by the helmet tick procedure.
			entity.func_70097_a(DamageSource.field_76377_j, 40);
		}
	}
}
