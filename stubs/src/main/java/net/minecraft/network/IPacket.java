// Stand-in for Minecraft's net.minecraft.network.IPacket: a packet for a network handler.
package net.minecraft.network;

public interface IPacket<T> {
}
