// Stand-in for Minecraft's net.minecraft.inventory.container.Container: the slots behind a screen, of a container type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	/** Whether the player may go on using this container. */
	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
