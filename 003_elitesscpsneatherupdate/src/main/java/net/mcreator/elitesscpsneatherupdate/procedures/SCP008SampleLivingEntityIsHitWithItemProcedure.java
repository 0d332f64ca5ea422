/*
 * Applies SCP008TheZombiePlaugePotionEffect to the given entity unless creative mode or worn armor
 * exempts it. Players with field_71075_bZ.field_75098_d set get a message. So do entities wearing
 * HazmatSuitItem.body or all four MTFBETA7Item pieces. Any other entity gets the effect. For
 * players, one SCP008SampleItem.block is taken from the inventory whenever the effect is applied,
 * and also on the full MTFBETA7 path. It is not taken on the creative or hazmat paths.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.item.HazmatSuitItem;
import net.mcreator.elitesscpsneatherupdate.item.MTFBETA7Item;
import net.mcreator.elitesscpsneatherupdate.item.SCP008SampleItem;
import net.mcreator.elitesscpsneatherupdate.potion.SCP008TheZombiePlaugePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

public class SCP008SampleLivingEntityIsHitWithItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP008SampleLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players with field_75098_d set only get the status message, which is sent when
		// func_201670_d on their world is false. They get no effect and lose no item.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Effect While Not Work If Your In Creative Mode"), (true));
			}
		} else {
			// HazmatSuitItem.body in the ARMOR slot at index 2 skips every MTFBETA7 check. The
			// matching else branch only sends a message and keeps the sample.
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == HazmatSuitItem.body)) {
				// The MTFBETA7 pieces are checked in the order helmet, body, legs, boots (slot
				// indices 3, 2, 1, 0), and the first missing piece applies the effect. For
				// example, with the helmet and body worn but no legs, the legs branch runs, gives
				// the effect and removes one sample.
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == MTFBETA7Item.helmet)) {
					// A non-player living entity gets the effect but goes through no inventory
					// step.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(SCP008TheZombiePlaugePotionEffect.potion, (int) 3600, (int) 1, (false), (false)));
					}
					if (entity instanceof PlayerEntity) {
						// func_234564_a_ receives a predicate matching SCP008SampleItem.block by
						// item, a count of 1, and the container from
						// field_71069_bz.func_234641_j_().
						ItemStack _stktoremove = new ItemStack(SCP008SampleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == MTFBETA7Item.body)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(SCP008TheZombiePlaugePotionEffect.potion, (int) 3600, (int) 1, (false), (false)));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(SCP008SampleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == MTFBETA7Item.legs)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(SCP008TheZombiePlaugePotionEffect.potion, (int) 3600, (int) 1, (false), (false)));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(SCP008SampleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == MTFBETA7Item.boots)) {
					// Each missing MTFBETA7 piece applies the effect. It lasts 3600 ticks (3
					// minutes at 20 ticks per second) at amplifier 1, which is level II, with the
					// ambient and particle flags both false.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(SCP008TheZombiePlaugePotionEffect.potion, (int) 3600, (int) 1, (false), (false)));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(SCP008SampleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else {
					// All four MTFBETA7 pieces are worn, so no effect is applied, but the sample
					// is still removed after the message.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Hazmat Suit Saves You From Infection"), (true));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(SCP008SampleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else {
				// With the hazmat body worn, only the message is sent and the sample stays in the
				// inventory.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Hazmat Suit Saves You From Infection"), (true));
				}
			}
		}
	}

}
