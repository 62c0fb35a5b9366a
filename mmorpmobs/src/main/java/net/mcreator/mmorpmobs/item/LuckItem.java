/*
 * An item that, when used on a block face, opens a portal to the luck dimension in the space
 * beside that face and loses one durability point when it does so; the item has 64 durability.
 */
package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.world.dimension.LuckDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LuckItem extends Item {
	@ObjectHolder("mmorpmobs:luck")
	public static final Item block = null;
	public LuckItem() {
		super(new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the block next to the clicked face, not in the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails with no effect if the player may not edit that spot with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// A portal is placed only in an air space; otherwise the use fails and no durability is
		// spent.
		if (world.func_175623_d(pos)) {
			LuckDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
