// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData: data shared by a group of spawned entities.
package net.minecraft.entity;

public interface ILivingEntityData {
}
