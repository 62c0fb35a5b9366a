// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.client.renderer;

// The game's item renderer, handed to sprite renderers; draws nothing here.
public class ItemRenderer {
}
