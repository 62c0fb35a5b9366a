// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// The packet a client builds a modded entity from; nothing travels here, so it carries nothing.
	public static class SpawnEntity {
		public SpawnEntity() {
		}
	}
}
