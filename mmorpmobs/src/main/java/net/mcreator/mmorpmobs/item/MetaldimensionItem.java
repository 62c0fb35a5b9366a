package net.mcreator.mmorpmobs.item;

import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.mcreator.mmorpmobs.world.dimension.MetaldimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Placing this item fires the dimension portal in front of the clicked face, and it lasts 64
 * uses.
 */
public class MetaldimensionItem extends Item {
	@ObjectHolder("mmorpmobs:metaldimension")
	public static final Item block = null;
	public MetaldimensionItem() {
		super(new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is only attempted on an air block; when the block is not air, the item takes no
		// damage and the use fails.
		if (world.func_175623_d(pos)) {
			MetaldimensionDimension.portal.portalSpawn(world, pos);
			// Uses 1 durability, and the callback sends the break animation for the hand that was
			// used.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
