/*
 * Item that opens FiredimensionDimension's portal when used on a block. The target spot is the
 * context's block position offset by func_196000_l(). The player must pass the func_175151_a check
 * for that spot, face and stack. If the spot is empty, FiredimensionDimension.portal.portalSpawn
 * builds the portal there and the stack is worn by one through func_222118_a. A refused or
 * occupied spot returns FAIL.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.world.dimension.FiredimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FiredimensionItem extends Item {
	/**
	 * Forge fills this field with the item registered as mmorpmobs:firedimension, so it is null
	 * until registry injection has run.
	 */
	@ObjectHolder("mmorpmobs:firedimension")
	public static final Item block = null;
	public FiredimensionItem() {
		super(new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal is only spawned when the target spot is empty; otherwise nothing is used up and
		// the result is FAIL.
		if (world.func_175623_d(pos)) {
			FiredimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
