/*
 * Handles a right-click on the level 2 reader: it pulls the entity, coordinates and world out of a
 * string-keyed dependency map, checks the stack the entity holds, and then either sends a text
 * message or runs func_195593_d on the four horizontal neighbours of the clicked position. A
 * Level1KeycardItem gets the "Level 2 Or Higher" message, Level2 through Level5 cards and
 * OmniCardItem all take the same neighbour path, and anything else gets "You Need A Keycard". No
 * state is kept between calls, so each call stands alone.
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

public class Level2CardReaderOnBlockRightClickedProcedure {

	/**
	 * The map must hold non-null values for entity, x, y, z and world, with entity castable to
	 * Entity and world to IWorld, or the casts below throw ClassCastException; the map is only
	 * read and nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns before any work is done. An absent key logs a warning, while a key
		// present with a null value returns silently; the checks run in the order entity, x, y, z,
		// world, so only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure Level2CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure Level2CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure Level2CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure Level2CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure Level2CardReaderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened and anything else is cast to Double, so a Long or
		// Float in the map throws ClassCastException; an Integer 5, for example, becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The stack is fetched again for each test in this chain and compared by reference with
		// each card's static block field; the first match wins, so one click takes exactly one
		// branch. An entity that is not a LivingEntity is tested with ItemStack.field_190927_a
		// instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Level1KeycardItem.block) {
			// The message goes out only to a PlayerEntity and only when
			// field_70170_p.func_201670_d() is false; any other entity, or a true result, leaves
			// this branch with no effect.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 2 Or Higher"), (true));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Level2KeycardItem.block) {
			// Each neighbour is x+1, x-1, z+1 or z-1 at the same y, and func_195593_d gets that
			// position plus the result of func_180495_p(...).func_177230_c() at the same spot. The
			// casts truncate toward zero: x = 10.0 gives 11 and 9, but x = -0.5 gives (int) 0.5 =
			// 0 and (int) -1.5 = -1. When world is not a World, all four calls are skipped and no
			// message is sent.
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
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Level3KeycardItem.block) {
			// Identical to the Level2KeycardItem branch, with the same four positions in the same
			// order.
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
			// Higher cards get exactly the same four neighbour calls and no extra effect.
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
			// OmniCardItem also takes the neighbour path, with no message on success.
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
			// Reached for any stack that matches none of the six cards; the same PlayerEntity and
			// func_201670_d test guards this message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Keycard"), (true));
			}
		}
	}
}
