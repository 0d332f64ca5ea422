// Stand-in for Minecraft's net.minecraft.entity.EntityType: a kind of entity.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
