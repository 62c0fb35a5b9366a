// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	// The mod being loaded; before the loader runs, the mod found on the class path (else "minecraft").
	public String getActiveNamespace() {
		String ns = activeNamespace != null ? activeNamespace : HostLoader.findModId();
		return ns != null ? ns : "minecraft";
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
