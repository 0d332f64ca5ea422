// Stand-in for Forge's net.minecraftforge.fml.network.NetworkEvent: the context a network message is handled in.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
