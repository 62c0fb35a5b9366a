/*
 * Checks the mod's ranged items on server and client worlds: the fire wand fires during use, the
 * two sticks and the water bow fire on release, and each can also shoot from a mob at a target.
 * player builds a server player facing +x, so a bolt's speed shows up entirely on x. bolt expects
 * the world to hold exactly one entity and returns it, and assertBolt compares motion, damage,
 * knockback, fire and pickup. healstafHealsAndWears covers the one item that does not shoot.
 */
package net.mcreator.mmorpmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.mmorpmobs.block.RedfireBlock;
import net.mcreator.mmorpmobs.item.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	// Looks along +x, stack in the main hand.
	static ServerPlayerEntity player(World world, ItemStack stack) {
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		// Yaw -90 faces +x, which assertBolt relies on when it checks speed against the x
		// component alone.
		p.field_70177_z = -90;
		p.func_184611_a(Hand.MAIN_HAND, stack);
		return p;
	}

	static AbstractArrowEntity bolt(World world) {
		// Fails if the shot spawned nothing or more than one entity.
		assertEquals(1, world.getEntities().size());
		return (AbstractArrowEntity) world.getEntities().get(0);
	}

	static void assertBolt(AbstractArrowEntity b, double speed, double damage, int knockback, boolean fire, PickupStatus pickup) {
		Vector3d m = b.func_213322_ci();
		// Both the length and the x component must equal speed, so any y or z drift fails.
		assertEquals(speed, m.func_72433_c(), 1e-6);
		assertEquals(speed, m.field_72450_a, 1e-6);
		assertEquals(damage, b.func_70242_d(), 1e-6);
		assertEquals(knockback, b.getKnockbackStrength());
		assertEquals(fire, b.func_70027_ad());
		assertSame(pickup, b.field_70251_a);
	}

	@Test
	void firewandShootsOnFirstUseTick() {
		World w = new World(false);
		Item fw = FirewandItem.block;
		ItemStack wand = new ItemStack(fw);
		ServerPlayerEntity p = player(w, wand);
		ActionResult<ItemStack> r = fw.func_77659_a(w, p, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, r.func_188397_a());
		assertSame(wand, p.func_184607_cu());
		// 72000 is the remaining use time right after starting; onUsingTick receives that value,
		// so the shot must happen on the very first tick.
		assertEquals(72000, p.func_184605_cv());
		assertSame(UseAction.CROSSBOW, fw.func_77661_b(wand));
		assertTrue(wand.func_77962_s());
		fw.onUsingTick(wand, p, p.func_184605_cv());
		// Speed 3, damage 6, knockback 5, burning, and not collectable.
		assertBolt(bolt(w), 3, 6, 5, true, PickupStatus.DISALLOWED);
		assertEquals(1, wand.func_77952_i());
		assertFalse(p.func_184587_cr());
		// After wear is set to 99, one more shot must empty the stack and record the main hand as
		// the broken slot.
		wand.func_196085_b(99);
		fw.func_77659_a(w, p, Hand.MAIN_HAND);
		fw.onUsingTick(wand, p, p.func_184605_cv());
		assertTrue(wand.func_190926_b());
		assertSame(EquipmentSlotType.MAINHAND, p.brokenSlot);
	}

	@Test
	void firewandBoltIsRedfireAndGoesInGround() {
		World w = new World(false);
		ServerPlayerEntity p = player(w, ItemStack.field_190927_a);
		// Shot directly with speed 1.5, damage 6 and knockback 5.
		FirewandItem.ArrowCustomEntity b = FirewandItem.shoot(w, p, w.field_73012_v, 1.5F, 6, 5);
		assertSame(RedfireBlock.block.func_199767_j(), b.func_184543_l().func_77973_b());
		// With a redfire block at x=6, the bolt is still alive after one tick; after the second it
		// is in the ground and no longer alive.
		w.func_175656_a(new BlockPos(6, 1, 0), RedfireBlock.block.func_176223_P());
		b.func_70071_h_();
		assertTrue(b.func_70089_S());
		b.func_70071_h_();
		assertTrue(b.field_70254_i);
		assertFalse(b.func_70089_S());
	}

	@Test
	void sticksShootOnRelease() {
		// Each row holds the item, the expected speed and damage, and the maximum uses of 1000 and
		// 2000.
		Object[][] cases = { { FirestickItem.block, 1.8, 3.5, 1000 }, { ElementalstickItem.block, 2.0, 5.5, 2000 } };
		for (Object[] c : cases) {
			Item stick = (Item) c[0];
			World w = new World(false);
			ItemStack stack = new ItemStack(stick);
			ServerPlayerEntity p = player(w, stack);
			assertSame(ActionResultType.SUCCESS, stick.func_77659_a(w, p, Hand.MAIN_HAND).func_188397_a());
			// A use tick alone must not shoot; a release after 10 ticks of use does.
			stick.onUsingTick(stack, p, p.func_184605_cv());
			assertTrue(w.getEntities().isEmpty());
			stick.func_77615_a(stack, w, p, p.func_184605_cv() - 10);
			assertBolt(bolt(w), (double) c[1], (double) c[2], 1, true, PickupStatus.DISALLOWED);
			assertEquals(1, stack.func_77952_i());
			assertEquals(c[3], stack.func_77958_k());
		}
	}

	@Test
	void elementalstickBoltHitRunsProcedure() {
		World w = new World(false);
		ServerPlayerEntity p = player(w, ItemStack.field_190927_a);
		ServerPlayerEntity target = new ServerPlayerEntity(w);
		// The value set to 3 before the hit must still be 3 after it, the value checked next must
		// read 100, and the effect must be present.
		target.func_85034_r(3);
		AbstractArrowEntity b = ElementalstickItem.shoot(w, p, w.field_73012_v, 1f, 5.5, 1);
		b.func_70066_B();
		b.hitEntity(target);
		assertEquals(3, target.func_85035_bI());
		assertEquals(100, target.func_223314_ad());
		assertTrue(target.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void waterbowUsesAnArrowUnlessCreative() {
		World w = new World(false);
		Item wb = WaterbowItem.block;
		ItemStack bow = new ItemStack(wb), arrows = new ItemStack(Items.field_151032_g, 2);
		ServerPlayerEntity p = player(w, bow);
		// The only arrow sits in inventory slot 20, and the first release must use it up, leaving
		// the empty stack there.
		p.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151032_g));
		assertSame(ActionResultType.SUCCESS, wb.func_77659_a(w, p, Hand.MAIN_HAND).func_188397_a());
		wb.func_77615_a(bow, w, p, p.func_184605_cv() - 10);
		assertBolt(bolt(w), 4, 6.5, 5, false, PickupStatus.ALLOWED);
		assertEquals(1, bow.func_77952_i());
		assertSame(ItemStack.field_190927_a, p.field_71071_by.field_70462_a.get(20));
		p.func_184611_a(Hand.OFF_HAND, arrows);
		// 71990 is 72000 minus 10 ticks of use. With two arrows in the off hand a release takes
		// one; in creative mode the next release takes none and marks its arrow CREATIVE_ONLY.
		// With no arrows left and creative off, the last release spawns nothing, so three entities
		// remain.
		wb.func_77615_a(bow, w, p, 71990);
		assertEquals(1, arrows.func_190916_E());
		p.field_71075_bZ.field_75098_d = true;
		wb.func_77615_a(bow, w, p, 71990);
		assertEquals(1, arrows.func_190916_E());
		assertSame(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) w.getEntities().get(2)).field_70251_a);
		p.field_71075_bZ.field_75098_d = false;
		p.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		wb.func_77615_a(bow, w, p, 71990);
		assertEquals(3, w.getEntities().size());
		assertEquals(2, bow.func_77952_i());
	}

	@Test
	void nothingIsShotOnTheClient() {
		// On a client world none of the four items may spawn an entity or take wear across use,
		// use tick and release.
		for (Item item : new Item[] { FirewandItem.block, FirestickItem.block, ElementalstickItem.block, WaterbowItem.block }) {
			World w = new World(true);
			ItemStack stack = new ItemStack(item);
			ServerPlayerEntity p = player(w, stack);
			p.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151032_g));
			item.func_77659_a(w, p, Hand.MAIN_HAND);
			item.onUsingTick(stack, p, p.func_184605_cv());
			item.func_77615_a(stack, w, p, p.func_184605_cv() - 10);
			assertTrue(w.getEntities().isEmpty());
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void mobShotsAimAtTarget() {
		List<BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>> shots = List.of(FirewandItem::shoot, FirestickItem::shoot,
				ElementalstickItem::shoot, WaterbowItem::shoot);
		for (BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shot : shots) {
			World w = new World(false);
			LivingEntity shooter = EntityType.field_200725_aD.func_200721_a(w), target = new PlayerEntity(new World(false));
			// (0.6, -0.8) is the unit vector of the offset (6, -8). Its dot product with the
			// motion, divided by the motion's horizontal length, is the cosine of the angle
			// between them and must be above 0.8.
			target.func_70107_b(6, 0, -8);
			AbstractArrowEntity b = shot.apply(shooter, target);
			assertSame(b, bolt(w));
			Vector3d m = b.func_213322_ci();
			assertTrue((m.field_72450_a * 0.6 - m.field_72449_c * 0.8) / Math.hypot(m.field_72450_a, m.field_72449_c) > 0.8);
		}
	}

	@Test
	void healstafHealsAndWears() {
		World w = new World(false);
		ItemStack staf = new ItemStack(HealstafItem.block);
		ServerPlayerEntity p = player(w, staf);
		p.func_70606_j(10);
		ActionResult<ItemStack> r = HealstafItem.block.func_77659_a(w, p, Hand.MAIN_HAND);
		// The result is PASS, not SUCCESS, yet the use still acts: 10 becomes 14, and 18 becomes
		// 20 rather than 22, with one wear added per use.
		assertSame(ActionResultType.PASS, r.func_188397_a());
		assertSame(staf, r.func_188398_b());
		assertEquals(14, p.func_110143_aJ());
		assertEquals(1, staf.func_77952_i());
		p.func_70606_j(18);
		HealstafItem.block.func_77659_a(w, p, Hand.MAIN_HAND);
		assertEquals(20, p.func_110143_aJ());
		assertEquals(2, staf.func_77952_i());
	}
}
