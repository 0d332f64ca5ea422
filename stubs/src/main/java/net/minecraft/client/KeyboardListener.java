// Stand-in for Minecraft's net.minecraft.client.KeyboardListener: the client's keyboard.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
