/*
 * Gives a player who triggers it one SCP409 block, one SCP409B block, one SCP409 label block and
 * 18 sand, each as its own stack and in that order. Non-player entities receive nothing.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.block.SCP409BBlock;
import net.mcreator.elitesscpsneatherupdate.block.SCP409Block;
import net.mcreator.elitesscpsneatherupdate.block.SCP409LabelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP409ContagiousCrystalDocumentRightClickedInAirProcedure {

	/**
	 * Returns with a warning when the entity key is missing, and silently when the key maps to
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP409ContagiousCrystalDocumentRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(SCP409Block.block));
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit at the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(SCP409BBlock.block));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(SCP409LabelBlock.block));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(Blocks.field_196650_c));
			// Stack size 18 is set explicitly here; the other three stacks use 1.
			_setstack.func_190920_e(18);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
