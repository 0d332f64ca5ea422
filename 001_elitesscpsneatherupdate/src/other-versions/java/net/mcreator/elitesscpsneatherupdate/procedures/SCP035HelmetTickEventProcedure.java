/*
 * Applies either a small damage or a notice on each call. Any entity that is not a PlayerEntity
 * with field_71075_bZ.field_75098_d set takes 0.1 damage from DamageSource.field_76377_j; such a
 * player instead gets "This SCP Will Not Effect You In Creative".
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP035HelmetTickEventProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP035HelmetTickEventProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" returns, with a logged warning only if the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP035HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities always take the damage branch, because the negated test is true
		// whenever the entity is not a PlayerEntity.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 0.1);
		} else {
			// The message is skipped when func_201670_d is true, so such a call has no visible
			// result at all.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This SCP Will Not Effect You In Creative")), (true));
			}
		}
	}
}
