/* Stand-in for Forge 45 (Minecraft 1.19.4): only what the mod calls, done plainly. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers a class's static @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they came. */
	void post(Event event);
}
