// Stand-in for Minecraft's net.minecraft.inventory.CraftingInventory: a crafting grid's slots.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stackList;

	/**
	 * Takes no container, unlike Minecraft, which notifies one on changes.
	 */
	public CraftingInventory(int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public List<ItemStack> items() {
		return stackList;
	}
}
