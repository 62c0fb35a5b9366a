// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	// A name without "ns:" gets the namespace of the mod being loaded, as Forge does.
	@Override
	public V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
				: new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Setting the same name again is allowed here; Forge throws once any name is set.
		if (registryName != null && !registryName.equals(name))
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		this.registryName = name;
		return (V) this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	// V is read from the class that extends ForgeRegistryEntry<V> (Item, Block, EntityType<?> ...).
	@Override
	@SuppressWarnings("unchecked")
	public Class<V> getRegistryType() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			Type s = c.getGenericSuperclass();
			if (s instanceof ParameterizedType && ((ParameterizedType) s).getRawType() == ForgeRegistryEntry.class) {
				Type v = ((ParameterizedType) s).getActualTypeArguments()[0];
				return (Class<V>) (v instanceof ParameterizedType ? ((ParameterizedType) v).getRawType() : v);
			}
		}
		return null;
	}
}
