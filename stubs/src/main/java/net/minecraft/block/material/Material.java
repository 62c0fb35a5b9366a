// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, false, true);
	public static final Material field_151567_E = new Material("portal", false, false, false);
	public static final Material field_151585_k = new Material("plants", false, false, false);
	public static final Material field_151581_o = new Material("fire", false, false, true);
	public static final Material field_151578_c = new Material("earth", true, false, false);
	public static final Material field_151577_b = new Material("organic", true, false, false);
	public static final Material field_151575_d = new Material("wood", true, false, false);
	public static final Material field_151576_e = new Material("rock", true, false, false);
	public static final Material field_151573_f = new Material("iron", true, false, false);
	private final String name;

	/**
	 * Keeps only the name; the real Material stores the solid, liquid and replaceable flags and
	 * reports them.
	 */
	public Material(String name, boolean solid, boolean liquid, boolean replaceable) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
