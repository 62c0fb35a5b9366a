// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_235581_C_ = new SoundType("nether_sprouts");
	private final String name;

	// The real one holds its break/step/place/hit/fall SoundEvents; here the name stands for them.
	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
