// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: the bytes of a network message.
package net.minecraft.network;

public class PacketBuffer {
}
