// Stand-in for Minecraft's net.minecraft.inventory.IInventory: a container's slots.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IInventory {
	List<ItemStack> items();
}
