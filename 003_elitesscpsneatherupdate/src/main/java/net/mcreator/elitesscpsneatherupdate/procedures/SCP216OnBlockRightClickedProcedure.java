/*
 * Rolls a random outcome on right-click. With chance 0.6 a player is told the safe is empty;
 * otherwise one of five item stacks is handed to the player through Forge's ItemHandlerHelper.
 * Each else-if draws a new Math.random(), so the later rewards are much rarer than their
 * thresholds suggest.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP216OnBlockRightClickedProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP216OnBlockRightClickedProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP216OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players go through the same draws but nothing happens to them, since every branch
		// requires a PlayerEntity.
		if ((Math.random() < 0.6)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Theres Nothing In The Safe"), (false));
			}
		} else if ((Math.random() < 0.5)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
				// The stack is built with count 1 and then given its count here: 1 in this branch,
				// 2 in the next two.
				_setstack.func_190920_e((int) 1);
				// Unlike the message above, this has no func_201670_d() check.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Math.random() < 0.1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Math.random() < 0.04)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Math.random() < 0.01)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196674_t, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
