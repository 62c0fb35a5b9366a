// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

// A base value plus a random spread.
public class FeatureSpread {
	/**
	 * Base and spread are dropped, unlike vanilla, which keeps them.
	 */
	private FeatureSpread(int base, int spread) {
	}

	// A fixed value: no spread.
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
