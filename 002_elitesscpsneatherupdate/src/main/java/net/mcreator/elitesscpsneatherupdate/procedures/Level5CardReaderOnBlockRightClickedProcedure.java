/*
 * Handles a right-click on a level-5 card reader. It uses the same dependency checks and held-item
 * chain as the level-4 reader, but only the level 5 and omni cards pass. Level 1 to 4 cards are
 * told they need level 5 or higher. A passing card triggers neighbor-change notifications at the
 * cells east, west, south and north of the reader. An empty or non-card hand gets the "need a
 * keycard" text.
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

public class Level5CardReaderOnBlockRightClickedProcedure {
	/**
	 * If any of "entity", "x", "y", "z" or "world" is absent or null, the call returns early, and
	 * entries after the failing one are never read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is missing; an explicit null value stops the
			// call without logging.
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure Level5CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure Level5CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure Level5CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure Level5CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure Level5CardReaderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are accepted for coordinates, and other numeric boxes fail the
		// cast at runtime.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The update branches need a real World. If this IWorld is not one, those branches do
		// nothing, while the refusal messages still go out through the entity's own world.
		IWorld world = (IWorld) dependencies.get("world");
		// Each condition looks up the main-hand item again and compares it by identity with one
		// card's item; the first match wins. A non-living entity is treated as holding the empty
		// stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level1KeycardItem.block) {
			// The text appears only on the server side and goes to the action bar, and only for
			// players.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 5 Or Higher"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level2KeycardItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 5 Or Higher"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level3KeycardItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 5 Or Higher"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level4KeycardItem.block) {
			// Level 4 is refused here, although the level-4 reader accepts it.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 5 Or Higher"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level5KeycardItem.block) {
			// The side positions come from truncating x plus or minus 1 and z plus or minus 1. For
			// x = 10, z = 4 the updates are sent from (11, y, 4), (9, y, 4), (10, y, 5) and (10,
			// y, 3). Each call reuses the block already there, so no block is changed.
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c());
			}
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c());
			}
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z + 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c());
			}
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z - 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == OmniCardItem.block) {
			// The omni card gets the same four updates as level 5.
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) (x + 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c());
			}
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) (x - 1), (int) y, (int) z),
						((World) world).func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c());
			}
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z + 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c());
			}
			if (world instanceof World) {
				((World) world).func_195593_d(new BlockPos((int) x, (int) y, (int) (z - 1)),
						((World) world).func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c());
			}
		} else {
			// This branch covers every held item other than the six cards, including an empty
			// hand.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Keycard"), (true));
		}
	}
}
