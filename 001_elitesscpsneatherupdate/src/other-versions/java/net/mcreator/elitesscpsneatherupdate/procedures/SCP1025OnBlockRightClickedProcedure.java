/*
 * Picks one outcome per call from a chain of independent Math.random draws, each taken only when
 * every earlier draw has failed. It then sends a "You Read A Page Titled ..." message to a player
 * entity and applies the matching effects to a living entity. A branch's chance is its own
 * threshold times the failure chances of every earlier draw, and the eight outcomes sum to 1.
 * Effects are built with ambient and particles off, and their durations are in ticks.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.potion.SCP009CrystalizationPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP1025OnBlockRightClickedProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP1025OnBlockRightClickedProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value returns with no draw taken; the warning appears only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP1025OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The Wither page has a 0.03 chance and applies Effects.field_82731_v for 1800 ticks,
		// which is 90 seconds, at amplifier 1.
		if (Math.random() < 0.03) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Read A Page Titled Wither")), (true));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 1800, (int) 1, (false), (false)));
		} else {
			// This draw is reached with probability 0.97, so the branch fires with 0.97 × 0.3 =
			// 0.291; its three effects each run for 218400 ticks, which is 182 minutes.
			if (Math.random() < 0.3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Read A Page Titled Insomnia")), (true));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 218400, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 218400, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 218400, (int) 2, (false), (false)));
			} else {
				// This draw is reached with probability 0.679, so the branch fires with 0.679 ×
				// 0.13 ≈ 0.088.
				if (Math.random() < 0.13) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Read A Page Titled Death")), (true));
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 1800, (int) 2, (false), (false)));
				} else {
					// This draw is reached with probability about 0.591, so the branch fires with
					// about 0.354, the most likely of the eight outcomes.
					if (Math.random() < 0.6) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Read A Page Titled Slowness")), (true));
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 218400, (int) 2, (false), (false)));
					} else {
						// The threshold is the same 0.6 as above, but it is reached with
						// probability about 0.236, so this branch fires with about 0.142.
						if (Math.random() < 0.6) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Read A Page Titled Nauesa")), (true));
							}
							// Amplifier 5 means effect level six, and 7200 ticks is six minutes.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 7200, (int) 5, (false), (false)));
						} else {
							// This draw is reached with probability about 0.095, so the branch
							// fires with about 0.019.
							if (Math.random() < 0.2) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Read A Page Titled Blindness")), (true));
								}
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 7200, (int) 1, (false), (false)));
							} else {
								// This draw is reached with probability about 0.076, so this
								// branch fires with about 0.060; the final else, at about 0.015,
								// is the rarest outcome.
								if (Math.random() < 0.8) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Read A Page Titled Food Posioning")), (true));
									}
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 7200, (int) 2, (false), (false)));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 7200, (int) 1, (false), (false)));
								} else {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Read A Page Titled Cancer")), (true));
									}
									// The four effects in this branch share a duration of 367200
									// ticks, which is 306 minutes, and amplifier 3; they include
									// SCP009CrystalizationPotion.potion.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 367200, (int) 3, (false), (false)));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 367200, (int) 3, (false), (false)));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(SCP009CrystalizationPotion.potion, (int) 367200, (int) 3, (false), (false)));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 367200, (int) 3, (false), (false)));
								}
							}
						}
					}
				}
			}
		}
	}
}
