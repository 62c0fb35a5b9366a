/*
 * Reacts to a hit between two entities, passed in a dependency map, based on the enchantment level
 * on the hurt entity's chest item. For levels 1 to 3 it deals a small amount of damage to the
 * wearer itself and gives the source entity three timed effects whose strength grows with the
 * level. An entity that is not living is read as wearing an empty stack, so its level is 0 and
 * nothing happens.
 */
package net.mcreator.mmorpmobs.procedures;

import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsMod;
import net.mcreator.mmorpmobs.enchantment.SuperdefenceEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class StrongprotectonpProcedure {

	/**
	 * Both keys need non-null values. If a key is present but holds null, the method returns
	 * silently; if the key is absent, it logs a warning and then returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MmorpmobsMod.LOGGER.warn("Failed to load dependency entity for procedure Strongprotectonp!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MmorpmobsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Strongprotectonp!");
			return;
		}
		// These casts throw ClassCastException if a caller stores something other than an Entity
		// under either key.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the chest slot is checked, and only enchantment levels 1, 2 and 3 do
		// anything; level 0 or any level above 3 falls through all branches with no effect.
		if (EnchantmentHelper.func_77506_a(SuperdefenceEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 1) {
			// The damage goes to the wearer, not the source: 1 point through a fixed damage
			// source, which level 3 raises to 2.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			// Each effect has its own instanceof check, so a source that is not living gets no
			// effects, but the wearer is still damaged.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		} else if (EnchantmentHelper.func_77506_a(SuperdefenceEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 2) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 2, false, false));
		} else if (EnchantmentHelper.func_77506_a(SuperdefenceEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 3) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 3, false, false));
		}
	}

}
