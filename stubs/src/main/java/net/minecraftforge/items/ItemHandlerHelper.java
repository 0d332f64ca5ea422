// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: puts items into a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/**
	 * Fills stacks of the same item first, then empty main slots, always with copies; the given stack is not
	 * changed. What does not fit is lost (the host would drop it).
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		NonNullList<ItemStack> slots = player.field_71071_by.field_70462_a;
		int left = stack.func_190916_E();
		for (int i = 0; i < slots.size() && left > 0; i++) {
			ItemStack slot = slots.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(left, stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					ItemStack merged = slot.func_77946_l();
					merged.func_190917_f(moved);
					slots.set(i, merged);
					left -= moved;
				}
			}
		}
		for (int i = 0; i < slots.size() && left > 0; i++) {
			if (slots.get(i).func_190926_b()) {
				ItemStack copy = stack.func_77946_l();
				copy.func_190920_e(left);
				slots.set(i, copy);
				left = 0;
			}
		}
	}
}
