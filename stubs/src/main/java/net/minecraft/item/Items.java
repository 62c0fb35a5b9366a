// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = make("air", new Item.Properties());
	/**
	 * Plain items here, not the real arrow and snowball classes.
	 */
	public static final Item field_151032_g = make("arrow", new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	public static final Item field_151042_j = make("iron_ingot", new Item.Properties());
	public static final Item field_151126_ay = make("snowball", new Item.Properties().func_200917_a(16));
	// The block item of the one vanilla block the mod makes stacks of that has an item (fire has none).
	private static final Item OAK_PLANKS = new BlockItem(Blocks.field_196662_n, new Item.Properties()).setRegistryName("minecraft:oak_planks");

	private static Item make(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + name);
	}
}
