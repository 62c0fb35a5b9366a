/*
 * Declares the earth_luck block and its block item, with sort id 37. Of the two suppliers added in
 * initElements, the block supplier is used by the Block registry event. The item supplier depends
 * on the block field that Forge fills after the block is registered.
 */
package net.mcreator.mmorpmobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MmorpmobsModElements.ModElement.Tag
public class EarthLuckBlock extends MmorpmobsModElements.ModElement {
	/**
	 * Injected by Forge with the registered earth_luck block; it stays null until then and is read
	 * only inside the item supplier.
	 */
	@ObjectHolder("mmorpmobs:earth_luck")
	public static final Block block = null;
	public EarthLuckBlock(MmorpmobsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated at Item registration, which comes after Block registration, so block is set by
		// then. The item reuses the block's registry name earth_luck.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 0; the function passed to func_235838_a_ gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("earth_luck");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super yields any stacks they are returned as is; if it yields none, one stack of
			// this block is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
