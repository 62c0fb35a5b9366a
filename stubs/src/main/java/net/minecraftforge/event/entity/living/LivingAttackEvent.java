// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

// Posted on MinecraftForge.EVENT_BUS by LivingEntity.func_70097_a before any damage; canceling it stops the attack.
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;

	/**
	 * The amount is dropped, unlike Forge, which keeps it for getAmount.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}
}
