// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No networking in the stand-in: there is no packet to hand to a client.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here, where Forge builds a spawn packet.
		return null;
	}
}
