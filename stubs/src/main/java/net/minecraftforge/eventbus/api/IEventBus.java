// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// An object: its public instance methods with @SubscribeEvent; a Class: its public static ones.
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	// Returns whether the event was canceled.
	boolean post(Event event);
}
