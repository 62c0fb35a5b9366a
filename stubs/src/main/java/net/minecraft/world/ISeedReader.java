// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.world;

// What world generation places blocks into; a World is one, so a feature can be run on a World.
public interface ISeedReader extends IServerWorld {
}
