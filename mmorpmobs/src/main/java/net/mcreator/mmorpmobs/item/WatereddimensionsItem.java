/*
 * Defines an item that, used on a block, spawns a portal for the watered dimension next to the
 * clicked face. The use handler derives the target spot, checks that the player may edit there,
 * and passes the spot to the dimension's portal object. It then spends durability.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.world.dimension.WatereddimensionsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WatereddimensionsItem extends Item {
	@ObjectHolder("mmorpmobs:watereddimensions")
	public static final Item block = null;
	public WatereddimensionsItem() {
		// 64 durability; each use costs one point of durability rather than consuming the item.
		super(new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's neighbour on the clicked face; clicking the top of a
		// block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before the air check, so no portal is built and no
		// durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal is spawned only into air; an occupied spot fails and spends no durability.
		if (world.func_175623_d(pos)) {
			WatereddimensionsDimension.portal.portalSpawn(world, pos);
			// The callback runs only if this damage breaks the stack, and plays the break effect
			// for the hand the item was used from.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
