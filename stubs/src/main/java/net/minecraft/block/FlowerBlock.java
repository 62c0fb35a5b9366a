// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		// Effect and duration are dropped; the game keeps them for suspicious stew.
		super(properties);
	}
}
