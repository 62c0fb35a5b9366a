/*
 * Checks the five portal igniter items: using one on the east face of a stone block must place
 * that igniter's portal block one step east, leave the stone in place and cost one point of wear
 * out of 64. hold resets the world, player and stack fields for each case, and use and at read
 * through those fields, so hold must run first. A refused edit flag or an occupied target must
 * make the use fail with nothing placed and no wear.
 */
package net.mcreator.mmorpmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalIgnitersTest {
	static final String[] IGNITERS = {"luck", "firedimension", "firewaterdimension", "metaldimension", "watereddimensions"};
	/**
	 * TARGET is CLICKED moved one step east, matching the Direction.EAST face passed in use.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, -2), TARGET = new BlockPos(4, 64, -2);
	World world;
	PlayerEntity player;
	ItemStack stack;

	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	void hold(String igniter) {
		world = new World(false);
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		player = new PlayerEntity(world);
		stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mmorpmobs", igniter)));
		player.func_184611_a(Hand.MAIN_HAND, stack);
	}

	ActionResultType use() {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.EAST));
	}

	Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void eachIgniterLightsItsPortalOnTheClickedFace() {
		for (String igniter : IGNITERS) {
			hold(igniter);
			assertEquals(ActionResultType.SUCCESS, use(), igniter);
			// Each igniter's name plus _portal is the registry path of its portal block.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mmorpmobs", igniter + "_portal")), at(TARGET), igniter);
			assertSame(Blocks.field_150348_b, at(CLICKED), igniter);
			assertEquals(1, stack.func_77952_i(), igniter);
			assertEquals(64, stack.func_77958_k(), igniter);
		}
	}

	@Test
	void refusedSpotFailsAndOccupiedSpotLightsNothing() {
		for (String igniter : IGNITERS) {
			hold(igniter);
			// With this player capability flag off, the use must fail and the target must stay
			// air.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(), igniter);
			assertTrue(world.func_175623_d(TARGET), igniter);
			assertEquals(0, stack.func_77952_i(), igniter);

			hold(igniter);
			// A block already at TARGET also makes the use fail, and that block stays.
			world.func_175656_a(TARGET, Blocks.field_150346_d.func_176223_P());
			assertEquals(ActionResultType.FAIL, use(), igniter);
			assertSame(Blocks.field_150346_d, at(TARGET), igniter);
			assertEquals(0, stack.func_77952_i(), igniter);
		}
	}
}
