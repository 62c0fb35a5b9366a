// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

// Goals are kept by their selectors (with what they were built with), not run: no AI in the stand-in.
public abstract class Goal {
}
