/*
 * Reads the entity from the dependency map and, on each call, does one of two things. If it is a
 * player whose field_75098_d flag is set, it shows that player a message saying the SCP has no
 * effect in creative. Otherwise it deals 0.1 damage from a fixed DamageSource to the entity,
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
public class SCP035HelmetTickEventProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP035HelmetTickEventProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A present key with a null value returns silently; the warning is logged only when the
		// key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP035HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This SCP Will Not Effect You In Creative"), (true));
			}
		} else {
			// Non-player entities always come here, because the first test needs a PlayerEntity.
			entity.func_70097_a(DamageSource.field_76377_j, 0.1F);
		}
	}
}
