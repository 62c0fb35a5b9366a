// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * The immediate source is ignored; vanilla builds mob and player damage as an
	 * EntityDamageSource, whose immediate and true sources are both that entity.
	 */
	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this(damageType);
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String toString() {
		return "DamageSource (" + field_76373_n + ")";
	}
}
