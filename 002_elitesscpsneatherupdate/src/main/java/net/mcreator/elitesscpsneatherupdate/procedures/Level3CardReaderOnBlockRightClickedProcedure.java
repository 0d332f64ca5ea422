/*
 * Does the same job for the level 3 reader: it reads entity, coordinates and world from the
 * dependency map, matches the entity's stack against the six keycard items, and then either
 * messages the player or calls func_195593_d on the four horizontal neighbours. Level1KeycardItem
 * and Level2KeycardItem are both refused with the "Level 3 Or Higher" text, Level3 through Level5
 * and OmniCardItem open the neighbour path, and any other stack gets "You Need A Keycard".
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.item.Level1KeycardItem;
import net.mcreator.elitesscpsneatherupdate.item.Level2KeycardItem;
import net.mcreator.elitesscpsneatherupdate.item.Level3KeycardItem;
import net.mcreator.elitesscpsneatherupdate.item.Level4KeycardItem;
import net.mcreator.elitesscpsneatherupdate.item.Level5KeycardItem;
import net.mcreator.elitesscpsneatherupdate.item.OmniCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Level3CardReaderOnBlockRightClickedProcedure {

	/**
	 * Same contract as the level 2 procedure: non-null entity, x, y, z and world are required,
	 * with entity castable to Entity and world to IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key gives a warning and a return, while a key mapped to null returns silently;
		// only the first failing key, in the order entity, x, y, z, world, is ever seen.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure Level3CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure Level3CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure Level3CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure Level3CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure Level3CardReaderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts only Integer or Double boxes: an Integer 7 is widened to 7.0 and a Double is
		// unboxed as it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One branch runs per click, chosen by reference comparison of func_77973_b() with each
		// card's block field in declared order; no result is reused, so the stack is read anew for
		// each test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Level1KeycardItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 3 Or Higher"), (true));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Level2KeycardItem.block) {
			// A level 2 card is refused here, unlike the level 2 reader where it opens the path,
			// and it gets the same text as the level 1 case.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 3 Or Higher"), (true));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Level3KeycardItem.block) {
			// This is the lowest card that opens this reader. Positions are (x±1, y, z) and (x, y,
			// z±1) after each sum is truncated to int; for x = 4.0, y = 64.0, z = -2.0 the calls
			// hit (5,64,-2), (3,64,-2), (4,64,-1) and (4,64,-3). Without a World instance nothing
			// happens.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z + 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z - 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c());
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Level4KeycardItem.block) {
			// Level 4, level 5 and OmniCardItem repeat the level 3 calls exactly.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z + 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z - 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c());
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Level5KeycardItem.block) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z + 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z - 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c());
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == OmniCardItem.block) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z + 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c());
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z - 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c());
		} else {
			// Fallback for every other stack; only a PlayerEntity whose
			// field_70170_p.func_201670_d() is false gets the message, and any other entity sees
			// no effect.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Keycard"), (true));
			}
		}
	}
}
