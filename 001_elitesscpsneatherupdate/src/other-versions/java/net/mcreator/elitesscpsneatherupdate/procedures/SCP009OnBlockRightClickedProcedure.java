/*
 * Applies the SCP009 effect when the block is right-clicked, following the same path as the walk
 * and collision procedures. Creative players get only a notice, while any other entity gets the
 * effects and, if it is a player, a warning. Unlike those two procedures, the long-lasting effect
 * here is Effects.field_76421_d rather than Effects.field_76424_c.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP009OnBlockRightClickedProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP009OnBlockRightClickedProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 9);
	}

	/**
	 * The right-click context only needs an entity; when that entry is null or missing, nothing
	 * happens, with a warning logged just for an absent key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP009OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The creative-mode flag on the player's abilities decides between the notice-only branch
		// and the effect branch.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Effect While Not Work If Your In Creative Mode"), true);
			}
		} else {
			// Non-creative players get this action-bar warning, sent only when the world is not
			// client side.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Feel Your Blood Begin To Crystalize"), true);
			}
			// The brief effect lasts 5 ticks with amplifier 1 (level two).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 5, (int) 1, (boolean) false, (boolean) false));
			// The 1200-tick effect, 60 seconds at 20 ticks per second, is the one that differs
			// from the other SCP009 procedures.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
