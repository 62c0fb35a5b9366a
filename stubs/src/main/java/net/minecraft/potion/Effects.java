// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = make("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76421_d = make("slowness", new Effect(EffectType.HARMFUL, 5926017));
	public static final Effect field_76432_h = make("instant_health", new InstantEffect(EffectType.BENEFICIAL, 16262179));
	public static final Effect field_76428_l = make("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
	public static final Effect field_76429_m = make("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	public static final Effect field_76426_n = make("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	public static final Effect field_76427_o = make("water_breathing", new Effect(EffectType.BENEFICIAL, 3035801));
	public static final Effect field_76443_y = make("saturation", new InstantEffect(EffectType.BENEFICIAL, 16262179));

	/**
	 * Only sets the registry name; vanilla also registers each effect under a numeric id in the
	 * effect registry.
	 */
	private static Effect make(String name, Effect effect) {
		return effect.setRegistryName("minecraft:" + name);
	}
}
