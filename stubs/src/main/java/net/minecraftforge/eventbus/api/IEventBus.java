// Stand-in for Forge's event bus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Calls every listener whose event type fits; returns whether the event was cancelled (never, here). */
	boolean post(Event event);
}
