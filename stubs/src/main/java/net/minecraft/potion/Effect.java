// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Drops the type and the colour, unlike the real effect.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
