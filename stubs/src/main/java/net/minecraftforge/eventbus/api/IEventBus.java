// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// The object's public methods annotated @SubscribeEvent.
	void register(Object target);

	// Returns whether the event was canceled.
	boolean post(Event event);
}
