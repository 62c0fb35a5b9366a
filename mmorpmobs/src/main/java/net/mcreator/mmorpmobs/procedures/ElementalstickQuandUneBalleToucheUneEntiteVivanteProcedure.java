package net.mcreator.mmorpmobs.procedures;

import java.util.Map;

import net.mcreator.mmorpmobs.MmorpmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ElementalstickQuandUneBalleToucheUneEntiteVivanteProcedure {

	/**
	 * Sets the entity hit by the elemental stick's bolt on fire for 5 seconds and slows it
	 * (slowness II for 100 ticks).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MmorpmobsMod.LOGGER.warn("Failed to load dependency entity for procedure ElementalstickQuandUneBalleToucheUneEntiteVivante!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fire reaches any entity; the slowness below needs a LivingEntity. Amplifier 1 means
		// level II.
		entity.func_70015_d(5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, false, false));
	}

}
