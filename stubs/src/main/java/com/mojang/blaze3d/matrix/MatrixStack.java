// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package com.mojang.blaze3d.matrix;

// Transform stack handed to models; the stand-in draws nothing, so it holds nothing.
public class MatrixStack {
}
