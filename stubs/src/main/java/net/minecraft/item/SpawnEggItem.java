// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: an egg that spawns one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> func_208076_b() {
		return typeIn;
	}
}
