// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

// Keys are interned, so the same registry and location give the same key (== holds).
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation field_240903_a_;
	private final ResourceLocation field_240904_b_;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.field_240903_a_ = registryName;
		this.field_240904_b_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryKey.field_240904_b_ + " / " + location,
				k -> new RegistryKey<T>(registryKey.field_240904_b_, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent("minecraft:root / " + location,
				k -> new RegistryKey<Registry<T>>(new ResourceLocation("root"), location));
	}

	public ResourceLocation getRegistryName() {
		return field_240903_a_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240903_a_ + " / " + field_240904_b_ + "]";
	}
}
