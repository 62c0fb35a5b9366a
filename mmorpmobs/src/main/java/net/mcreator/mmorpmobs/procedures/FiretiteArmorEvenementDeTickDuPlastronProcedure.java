/*
 * Grants an effect to the "entity" dependency when that entity is living, silently skipping other
 * kinds.
 */
package net.mcreator.mmorpmobs.procedures;

import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FiretiteArmorEvenementDeTickDuPlastronProcedure {

	/**
	 * Gives the wearer of the chestplate fire resistance for 60 ticks, renewed every armor tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity is missing, warning only if the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MmorpmobsMod.LOGGER.warn("Failed to load dependency entity for procedure FiretiteArmorEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Level I (amplifier 0), not ambient and without particles; the short length relies on
		// repeated calls to keep it active.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
	}

}
