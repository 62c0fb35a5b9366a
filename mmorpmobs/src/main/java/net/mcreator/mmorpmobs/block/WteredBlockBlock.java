/*
 * Registers a plain solid block and its block item in the mod's creative tab. The block must be
 * mined with a pickaxe and, when its loot table yields nothing, drops one copy of itself.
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
public class WteredBlockBlock extends MmorpmobsModElements.ModElement {
	/**
	 * Filled by Forge on registration; the item supplier reads it, so it must run after the block
	 * is registered.
	 */
	@ObjectHolder("mmorpmobs:wtered_block")
	public static final Block block = null;
	public WteredBlockBlock(MmorpmobsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel name a pickaxe at level 2 as the tool for
			// mining this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("wtered_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table produces any stacks they are returned as-is; only an empty
			// result falls through to the single self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
