// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	/**
	 * Using it places no block here, unlike the real block item.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		if (block != null)
			Item.field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
