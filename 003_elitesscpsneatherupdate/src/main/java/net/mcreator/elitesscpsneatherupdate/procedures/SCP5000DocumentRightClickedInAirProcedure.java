/*
 * Gives a player who triggers it the SCP5000 label block and the four SCP5000Item pieces named
 * helmet, body, legs and boots, one of each, in that order. Other entities get nothing.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.block.SCP5000LabelBlock;
import net.mcreator.elitesscpsneatherupdate.item.SCP5000Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP5000DocumentRightClickedInAirProcedure {

	/**
	 * Needs only the entity entry. A missing key logs a warning, and a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP5000DocumentRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(SCP5000LabelBlock.block));
			_setstack.func_190920_e(1);
			// Each stack goes through Forge's giveItemToPlayer, which fills free inventory space
			// and drops any leftover at the player, so a full inventory still receives all five
			// items.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(SCP5000Item.helmet));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(SCP5000Item.body));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(SCP5000Item.legs));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(SCP5000Item.boots));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
