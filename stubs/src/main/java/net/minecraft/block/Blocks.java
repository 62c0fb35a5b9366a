// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

// The vanilla blocks the mod names (plus stone and dirt for a test's ground); one default state each.
public class Blocks {
	public static final Block field_150350_a = register("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F));
	public static final Block field_150346_d = register("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b));
	/**
	 * Only names the block; unlike the game, it is put in no registry.
	 */
	public static final Block field_196662_n = register("oak_planks", AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a));
	public static final Block field_150480_ab = register("fire", AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_235838_a_(s -> 15));
	public static final Block field_235335_bO_ = register("soul_fire", AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_235838_a_(s -> 10));
	public static final Block field_189878_dg = register("nether_wart_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(1.0F));
	public static final Block field_235377_mq_ = register("crimson_stem", AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F));

	private static Block register(String name, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
