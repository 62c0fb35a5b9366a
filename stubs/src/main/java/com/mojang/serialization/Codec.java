// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package com.mojang.serialization;

// Marker for a (de)serializer: the stand-in reads and writes no world-gen data.
public interface Codec<A> {
}
