// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.client.renderer.entity;

// Hands itself to renderer factories; the stand-in needs nothing else from it.
public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
