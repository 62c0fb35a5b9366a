// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	/**
	 * The entity is dropped, unlike Forge, which keeps it for getEntity.
	 */
	public EntityEvent(Entity entity) {
	}
}
