/*
 * Checks the armor set effects, the two mod enchantments and the warnings of the procedures behind
 * them, all against content registered once by HostLoader.load before any test runs. The helper
 * wearing builds a player in a fresh world with one registered armor piece in the slot that piece
 * reports, optionally enchanted with superdefence. assertEffect then reads back one effect's
 * duration and amplifier. Each test builds its own world and entities, so tests share only the
 * registries and the mod logger.
 */
package net.mcreator.mmorpmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmorpmobs.enchantment.LifestellEnchantment;
import net.mcreator.mmorpmobs.enchantment.SuperdefenceEnchantment;
import net.mcreator.mmorpmobs.entity.GobelinEntity;
import net.mcreator.mmorpmobs.item.BloodSwordItem;
import net.mcreator.mmorpmobs.item.FiretiteArmorItem;
import net.mcreator.mmorpmobs.item.RubyswordItem;
import net.mcreator.mmorpmobs.procedures.BloodenchantProcedure;
import net.mcreator.mmorpmobs.procedures.FiredArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.mmorpmobs.procedures.StrongprotectonpProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorEffectsEnchantmentsTest {
	/**
	 * Runs once per class; the helpers look items up in ForgeRegistries, so this load must come
	 * first.
	 */
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mmorpmobs", path));
	}

	static PlayerEntity wearing(String piece, int superdefence) {
		PlayerEntity p = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(item(piece));
		// Level 0 leaves the stack unenchanted, so callers pass 0 for plain armor.
		if (superdefence > 0)
			stack.func_77966_a(SuperdefenceEnchantment.enchantment, superdefence);
		// The slot comes from the item itself, so a path that is not an ArmorItem fails here with
		// a ClassCastException.
		p.func_184201_a(((ArmorItem) stack.func_77973_b()).func_185083_B_(), stack);
		return p;
	}

	/**
	 * Fails with a message naming the effect and the entity when the effect is absent, before
	 * duration and amplifier are compared.
	 */
	static void assertEffect(LivingEntity e, Effect effect, int duration, int amplifier) {
		EffectInstance i = e.func_70660_b(effect);
		assertNotNull(i, effect + " on " + e);
		assertEquals(duration, i.func_76459_b());
		assertEquals(amplifier, i.func_76458_c());
	}

	@Test
	void wornArmorGivesItsEffectEachTick() {
		// Maps each piece to the effect it is expected to grant, where null means none; the
		// firetite helmet and leggings stay null after the overrides below.
		Map<String, Effect> pieces = new HashMap<>();
		for (String slot : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			pieces.put("fired_armor_" + slot, Effects.field_76426_n);
			pieces.put("wtered_armor_" + slot, Effects.field_76427_o);
			pieces.put("vertite_" + slot, Effects.field_76428_l);
			pieces.put("firetite_armor_" + slot, null);
		}
		// These two puts replace the null written in the loop for the same keys.
		pieces.put("firetite_armor_chestplate", Effects.field_76426_n);
		pieces.put("firetite_armor_boots", Effects.field_76424_c);
		pieces.forEach((piece, effect) -> {
			PlayerEntity p = wearing(piece, 0);
			// A 5-tick instance goes on first, so the checks below show that the tick leaves one
			// effect of 60 ticks rather than adding a second instance beside the short one.
			if (effect != null)
				p.func_195064_c(new EffectInstance(effect, 5, 0, false, false));
			p.field_71071_by.func_70429_k();
			// Pieces with no effect must leave the effect list empty.
			assertEquals(effect == null ? 0 : 1, p.func_70651_bq().size(), piece);
			if (effect != null)
				assertEffect(p, effect, 60, 0);
		});
	}

	@Test
	void lifeStealSwordsWearAndHealByLifestellLevel() {
		// Covers each of the three swords at levels 0 to 2, with a fresh world per case.
		for (String sword : new String[] { "blood_sword", "vertite_sword", "firetite_sword" })
			for (int level = 0; level <= 2; level++) {
				World w = new World(false);
				PlayerEntity attacker = new PlayerEntity(w);
				// Start values are 10 for levels 0 and 1 and 19 for level 2. After the hit the
				// test expects 10, 11 and 20, so at level 2 the gain of 2 stops at 20 instead of
				// reaching 21.
				attacker.func_70606_j(level == 2 ? 19 : 10);
				ItemStack stack = new ItemStack(item(sword));
				if (level > 0)
					stack.func_77966_a(LifestellEnchantment.enchantment, level);
				// One hit on a freshly spawned gobelin must cost the sword exactly one point of
				// wear at every level.
				stack.func_77973_b().func_77644_a(stack, (LivingEntity) GobelinEntity.entity.func_200721_a(w), attacker);
				assertEquals(1, stack.func_77952_i(), sword);
				assertEquals(level == 2 ? 20 : 10 + level, attacker.func_110143_aJ(), sword + " " + level);
			}
	}

	@Test
	void lifestellRules() {
		// Pins the level range to 1 through 2 and where the enchantment may appear: the ruby sword
		// is accepted at the table, the blood sword is not, books are allowed, and both flags
		// checked on the last line must be false.
		Enchantment e = LifestellEnchantment.enchantment;
		assertEquals(1, e.func_77319_d());
		assertEquals(2, e.func_77325_b());
		assertTrue(e.canApplyAtEnchantingTable(new ItemStack(RubyswordItem.block)));
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(BloodSwordItem.block)));
		assertTrue(e.isAllowedOnBooks());
		assertFalse(e.func_185261_e() || e.func_190936_d());
	}

	@Test
	void superdefenceHurtsWearerAndBuffsAttacker() {
		// The static field and the registry entry must be the same object, not merely equal.
		assertSame(SuperdefenceEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mmorpmobs:superdefence")));
		assertEquals(3, SuperdefenceEnchantment.enchantment.func_77325_b());
		// Row level-1 holds the expected amplifiers of the three attacker effects, the first
		// lasting 10 ticks and the other two 60 ticks.
		int[][] amplifiers = { { 1, 1, 1 }, { 1, 2, 2 }, { 2, 3, 3 } };
		for (int level = 1; level <= 3; level++) {
			PlayerEntity wearer = wearing("firetite_armor_chestplate", level);
			LivingEntity attacker = (LivingEntity) GobelinEntity.entity.func_200721_a(wearer.field_70170_p);
			wearer.func_70097_a(DamageSource.func_76358_a(attacker), 4);
			// A 4-point hit costs the wearer 4 plus 1 more, or plus 2 at level 3: from 20 that
			// leaves 15 at levels 1 and 2, and 14 at level 3.
			assertEquals(20 - 4 - (level == 3 ? 2 : 1), wearer.func_110143_aJ());
			int[] a = amplifiers[level - 1];
			assertEffect(attacker, Effects.field_76432_h, 10, a[0]);
			assertEffect(attacker, Effects.field_76429_m, 60, a[1]);
			assertEffect(attacker, Effects.field_76426_n, 60, a[2]);
		}
	}

	@Test
	void superdefenceNeedsTheEnchantmentAndAnAttacker() {
		// Two negative cases: an unenchanted piece hit by a real attacker, and level 3 hit by a
		// source with no attacker. Both lose only the 4 points, and the attacker gets no effects.
		PlayerEntity plain = wearing("firetite_armor_chestplate", 0), enchanted = wearing("firetite_armor_chestplate", 3);
		PlayerEntity attacker = new PlayerEntity(plain.field_70170_p);
		plain.func_70097_a(DamageSource.func_76365_a(attacker), 4);
		enchanted.func_70097_a(DamageSource.field_76369_e, 4);
		assertEquals(16, plain.func_110143_aJ());
		assertEquals(16, enchanted.func_110143_aJ());
		assertTrue(attacker.func_70651_bq().isEmpty());
	}

	@Test
	void missingDependencyWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects only WARN messages, formatted and in arrival order, so the list compared below
		// also checks the order of the calls.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The mod logger is cast to the log4j core Logger so an appender can be attached; setting
		// WARN keeps lower levels from reaching it.
		Logger log = (Logger) MmorpmobsMod.LOGGER;
		log.addAppender(appender);
		log.setLevel(Level.WARN);
		PlayerEntity p = wearing("firetite_armor_chestplate", 3);
		p.func_70606_j(10);
		ItemStack sword = new ItemStack(BloodSwordItem.block);
		sword.func_77966_a(LifestellEnchantment.enchantment, 2);
		// Each call gets an incomplete map: sword only, entity only, entity only, then empty. The
		// expected list has one warning per call and shows Bloodenchant checking sourceentity
		// before itemstack.
		BloodenchantProcedure.executeProcedure(Map.of("itemstack", sword));
		BloodenchantProcedure.executeProcedure(Map.of("sourceentity", p));
		StrongprotectonpProcedure.executeProcedure(Map.of("entity", p));
		FiredArmorEvenementDeTickDuCasqueProcedure.executeProcedure(Map.of());
		// Detached before the assertions, so later logging is no longer collected.
		log.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency sourceentity for procedure Bloodenchant!",
				"Failed to load dependency itemstack for procedure Bloodenchant!",
				"Failed to load dependency sourceentity for procedure Strongprotectonp!",
				"Failed to load dependency entity for procedure FiredArmorEvenementDeTickDuCasque!"), warnings);
		// The value set to 10 above must be unchanged, so none of the partial calls acted on the
		// player.
		assertEquals(10, p.func_110143_aJ());
	}
}
