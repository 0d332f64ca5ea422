// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: an egg that spawns one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
	}
}
