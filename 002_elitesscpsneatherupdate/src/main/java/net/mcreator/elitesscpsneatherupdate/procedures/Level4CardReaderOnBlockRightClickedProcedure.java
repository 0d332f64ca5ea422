/*
 * Handles a right-click on a level-4 card reader by checking which keycard item the clicking
 * entity holds in its main hand. Level 1 to 3 cards get a refusal on the action bar. Level 4,
 * level 5 and omni cards make the world send neighbor-change updates from the four horizontal
 * cells beside the reader. Anything else gets a "need a keycard" message. The procedure keeps no
 * state: every input comes from the dependency map, and nothing runs unless all five required
 * entries are present and non-null.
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

public class Level4CardReaderOnBlockRightClickedProcedure {
	/**
	 * The map must supply "entity", "x", "y", "z" and "world". They are checked in that order, and
	 * the first missing or null entry ends the call before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without a word; only a key that is
			// absent from the map logs a warning.
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure Level4CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure Level4CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure Level4CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure Level4CardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure Level4CardReaderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack is fetched again for every branch of this chain. An entity that is not a
		// LivingEntity gets the empty stack, whose item matches no card, so control falls to the
		// final else. Cards are compared by item identity, so stack size and tags play no part.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level1KeycardItem.block) {
			// The message is sent only when the entity's world is not the client side, which keeps
			// it from being posted twice. Passing true shows it on the action bar instead of in
			// chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 4 Or Higher"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level2KeycardItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 4 Or Higher"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level3KeycardItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Level 4 Or Higher"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level4KeycardItem.block) {
			// Each call reads the block now at a side cell and hands it to a neighbor-change
			// notification for that cell, so nearby blocks get updated without anything being
			// replaced. Positions truncate toward zero: x = -2.5 gives (int)(x + 1) = -1 and (int)
			// x = -2. The cells above and below the reader get no update.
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
				.func_77973_b() == Level5KeycardItem.block) {
			// Level 5 passes here with the same four side updates as level 4.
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
			// The omni card also passes, with identical updates.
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
			// This branch is reached with an empty hand, a non-card item or a non-living entity.
			// Only a player receives the text, so any other entity triggers nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Keycard"), (true));
		}
	}
}
