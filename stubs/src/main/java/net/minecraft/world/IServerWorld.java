// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
	// The real one answers a ServerWorld; here the World itself.
	World func_201672_e();
}
