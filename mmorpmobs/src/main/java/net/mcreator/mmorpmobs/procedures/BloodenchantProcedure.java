/*
 * Pulls a source entity and an item stack from a string-keyed dependency map, checks both, then
 * heals the entity by an amount picked from the stack's enchantment level.
 */
package net.mcreator.mmorpmobs.procedures;

import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsMod;
import net.mcreator.mmorpmobs.enchantment.LifestellEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class BloodenchantProcedure {

	/**
	 * The Lifestell effect: heals the attacker by the weapon's Lifestell level, 1 or 2 health;
	 * nothing happens without the enchantment.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only an absent key logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MmorpmobsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Bloodenchant!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MmorpmobsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Bloodenchant!");
			return;
		}
		// Values are cast unchecked, so callers must store an Entity and an ItemStack under these
		// keys.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any level above 2 matches neither test: a level 3 item heals nothing.
		if (EnchantmentHelper.func_77506_a(LifestellEnchantment.enchantment, itemstack) == 1) {
			// Entities that are not LivingEntity have no health to restore and are skipped.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70691_i(1);
		} else if (EnchantmentHelper.func_77506_a(LifestellEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70691_i(2);
		}
	}

}
