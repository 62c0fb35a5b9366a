package net.mcreator.mmorpmobs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mmorpmobs.MmorpmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class HealstickLorsDunClicDroitDansLairProcedure {

	/**
	 * Heals the user of the staff by 4 health and wears the staff by one durability point; a staff
	 * that breaks this way is used up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MmorpmobsMod.LOGGER.warn("Failed to load dependency entity for procedure HealstickLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MmorpmobsMod.LOGGER.warn("Failed to load dependency itemstack for procedure HealstickLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Healing comes before the wear check, so the use that breaks the staff still heals 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
		// True when this use breaks the staff: one item is removed and damage reset to 0 for any
		// left in the stack.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}

}
