// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		public Builder(World world) {
		}
	}
}
