/*
 * Decides what happens to an entity that right-clicks the block, using only the "entity"
 * dependency. A player whose field_71075_bZ.field_75098_d flag is set gets a status text and
 * nothing else. For everyone else the armor is tested in order: first the chest slot for
 * HazmatSuitItem.body, then a full four-piece MTFBETA7Item set from head down to feet. Matching
 * armor yields a status text. Any other living entity receives SCP610InfectionPotionEffect.potion
 * for 1200 ticks at amplifier 1, with the ambient and particle flags both false.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.item.HazmatSuitItem;
import net.mcreator.elitesscpsneatherupdate.item.MTFBETA7Item;
import net.mcreator.elitesscpsneatherupdate.potion.SCP610InfectionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

public class SCP610TheFleshThatHatesOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns without a log; in both cases
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP610TheFleshThatHatesOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag branch is tested first, so such a player is never infected whatever armor they
		// wear.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The Effect While Not Work If Your In Creative Mode")), (true));
			}
		} else if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
				: ItemStack.field_190927_a).func_77973_b() == HazmatSuitItem.body) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The Hazmat Suit Saves You From Infection")), (true));
			}
		} else if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
				: ItemStack.field_190927_a).func_77973_b() == MTFBETA7Item.helmet) {
			// The MTF set is checked one slot at a time: head (index 3), then chest 2, legs 1 and
			// feet 0. The first mismatch falls to its own else and applies the effect, so a helmet
			// and chest piece with bare legs still infects.
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
					: ItemStack.field_190927_a).func_77973_b() == MTFBETA7Item.body) {
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
						: ItemStack.field_190927_a).func_77973_b() == MTFBETA7Item.legs) {
					if (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0))
							: ItemStack.field_190927_a).func_77973_b() == MTFBETA7Item.boots) {
						// Texts go only to a PlayerEntity, and only when func_201670_d on its
						// world returns false. The effect goes only to a LivingEntity, so any
						// other entity passes through unchanged.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The Hazmat Suit Saves You From Infection")), (true));
						}
					} else {
						// 1200 ticks is 60 seconds at the standard 20 ticks per second, and
						// amplifier 1 shows as level II; the same instance is built in all four
						// infection branches.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(SCP610InfectionPotionEffect.potion, (int) 1200, (int) 1, (false), (false)));
						}
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(SCP610InfectionPotionEffect.potion, (int) 1200, (int) 1, (false), (false)));
					}
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SCP610InfectionPotionEffect.potion, (int) 1200, (int) 1, (false), (false)));
				}
			}
		} else if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(SCP610InfectionPotionEffect.potion, (int) 1200, (int) 1, (false), (false)));
		}
	}

}
