// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: what kind of thing an entity type is.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
