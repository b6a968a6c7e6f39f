// Stand-in for the host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes an object for its @SubscribeEvent instance methods, or a Class for its static ones. */
	void register(Object target);

	void post(Event event);
}
