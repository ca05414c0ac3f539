// Stand-in for Forge's IEventBus: listeners are the @SubscribeEvent methods of registered classes (static) or objects.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
