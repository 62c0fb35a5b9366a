/*
 * Item that opens FirewaterdimensionDimension's portal when used on a block. The spot is the
 * clicked block position offset by func_196000_l(). The player must pass func_175151_a for that
 * spot, face and stack, or FAIL is returned. Only an empty spot gets
 * FirewaterdimensionDimension.portal.portalSpawn and a one-point wear of the stack via
 * func_222118_a. An occupied spot also returns FAIL.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.world.dimension.FirewaterdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FirewaterdimensionItem extends Item {
	/**
	 * Injected by Forge from the mmorpmobs:firewaterdimension registration, so it is null until
	 * injection has run.
	 */
	@ObjectHolder("mmorpmobs:firewaterdimension")
	public static final Item block = null;
	public FirewaterdimensionItem() {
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
		// Only spawns the portal in an empty spot; a use on an occupied spot fails and does not
		// wear the item.
		if (world.func_175623_d(pos)) {
			FirewaterdimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
