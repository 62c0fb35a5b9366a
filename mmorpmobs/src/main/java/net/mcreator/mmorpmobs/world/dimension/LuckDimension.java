/*
 * Registers the "luck_portal" block and the "luck" item, both through deferred factories.
 */
package net.mcreator.mmorpmobs.world.dimension;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.item.LuckItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's portal block and its igniter item, LuckItem, which lights the portal
 * through portal.portalSpawn.
 */
@MmorpmobsModElements.ModElement.Tag
public class LuckDimension extends MmorpmobsModElements.ModElement {
	/**
	 * Forge sets this to the registered portal block, so portalSpawn can be reached through it
	 * only after registration.
	 */
	@ObjectHolder("mmorpmobs:luck_portal")
	public static final CustomPortalBlock portal = null;
	public LuckDimension(MmorpmobsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Blocks and items go to separate lists; only the block's name is tied to a holder field
		// here.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("luck_portal"));
		elements.items.add(() -> new LuckItem().setRegistryName("luck"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Puts the portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// World and pos come from the caller; the block is set without any check on what is
			// there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
