/*
 * Rolls a chain of Math.random draws once per call. With chance 0.6 a player gets the empty-result
 * message; otherwise exactly one item stack is built and handed to the player through
 * ItemHandlerHelper.giveItemToPlayer. The chances multiply down the chain: 0.2 for
 * Items.field_151043_k, 0.02 for Items.field_151042_j, 0.0072 for Items.field_151045_i, 0.001728
 * for Items.field_151166_bC and the remaining 0.171072 for Blocks.field_196674_t.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value returns before any draw; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SCP216OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.6) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Theres Nothing In The Safe")), (false));
			}
		} else {
			if (Math.random() < 0.5) {
				// Unlike the message branch, the item branches have no func_201670_d check; a
				// non-player entity still consumes the draws but receives nothing.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) 1);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				if (Math.random() < 0.1) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) 1);
						// The stack is created with 1 and then passed through func_190920_e with
						// 2, as in the next branch, while the other branches pass 1.
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (Math.random() < 0.04) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) 1);
							_setstack.func_190920_e((int) 2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (Math.random() < 0.01) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) 1);
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// This fallback is reached only when every earlier draw failed, yet at
							// 0.171072 it is likelier than any item branch except the first.
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Blocks.field_196674_t, (int) 1);
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			}
		}
	}
}
