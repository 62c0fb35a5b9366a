// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111117_a;
	private final String field_233752_b_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_111117_a = defaultValue;
		this.field_233752_b_ = attributeName;
	}

	public double func_111110_b() {
		return field_111117_a;
	}

	public String toString() {
		return field_233752_b_;
	}
}
