// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: registers handlers and posts events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
