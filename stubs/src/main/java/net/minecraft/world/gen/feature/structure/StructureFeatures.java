// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

// Vanilla's configured structures, known only by identity here.
public class StructureFeatures {
	public static final StructureFeature<IFeatureConfig, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<IFeatureConfig, ?> field_244142_h = new StructureFeature<>();
}
