/*
 * Handles a right-click on an omni card reader, the strictest of the three readers in this
 * package. Every numbered keycard, levels 1 to 5, gets "You Need Omni Clearance". Only the omni
 * card causes neighbor-change notifications at the reader's four horizontal neighbors. Any other
 * held item gets the "need a keycard" message. Like the other two readers, it stops early when a
 * required dependency is missing and keeps nothing between calls.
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

public class OmniCardReaderOnBlockRightClickedProcedure {
	/**
	 * The entries are read in order: entity, x, y, z, world. A failed check returns at once, so a
	 * missing "z" means "world" is never examined.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An entry that is present but null leads to a silent return, and the warning appears
			// only for a key that was never put in the map.
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure OmniCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure OmniCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure OmniCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure OmniCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure OmniCardReaderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate becomes an exact double. A Double is used as is, fractional part
		// included, until the int casts below cut it off.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every branch re-reads the main hand and tests item identity against one card. The first
		// five branches only send text, so they change nothing in the world.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level1KeycardItem.block) {
			// The check against the client-side flag keeps the message to one send, and true
			// routes it to the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need Omni Clearance"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level2KeycardItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need Omni Clearance"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level3KeycardItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need Omni Clearance"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level4KeycardItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need Omni Clearance"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Level5KeycardItem.block) {
			// Level 5 is refused as well; no numbered card passes this reader.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need Omni Clearance"), (true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == OmniCardItem.block) {
			// The notifications go out at (x±1, y, z) and (x, y, z±1) after each value is
			// truncated toward zero. For x = -0.5, both (int)(x + 1) and (int) x give 0, so the
			// east-side update lands on the reader's own column.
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
			// A non-living entity always ends up here, because it is treated as holding the empty
			// stack; it gets no message, because it is not a player.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Keycard"), (true));
		}
	}
}
