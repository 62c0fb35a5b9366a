// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package com.mojang.blaze3d.vertex;

// Vertex sink handed to models; the stand-in draws nothing.
public interface IVertexBuilder {
}
