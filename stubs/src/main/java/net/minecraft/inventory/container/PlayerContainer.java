// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer: a player's own inventory screen with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	public PlayerContainer() {
		super(null, 0);
	}

	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return true;
	}
}
