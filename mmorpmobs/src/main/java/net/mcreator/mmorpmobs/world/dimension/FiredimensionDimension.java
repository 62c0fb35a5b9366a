/*
 * Queues two factories, one for the portal block and one for the item, and exposes the registered
 * block through a typed holder field.
 */
package net.mcreator.mmorpmobs.world.dimension;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.item.FiredimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's portal block and its igniter item, FiredimensionItem, which lights the portal
 * through portal.portalSpawn.
 */
@MmorpmobsModElements.ModElement.Tag
public class FiredimensionDimension extends MmorpmobsModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock so callers can call portalSpawn without a cast; Forge fills it
	 * after registration, null before.
	 */
	@ObjectHolder("mmorpmobs:firedimension_portal")
	public static final CustomPortalBlock portal = null;
	public FiredimensionDimension(MmorpmobsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The block name must equal the ObjectHolder path above, or portal stays null.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("firedimension_portal"));
		elements.items.add(() -> new FiredimensionItem().setRegistryName("firedimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Only a Material is given, with no further property calls chained.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Puts the portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Places this block as the new block at pos, replacing whatever was there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
