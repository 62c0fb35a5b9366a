// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// Vanilla's shared configs and placements, known by identity here.
public class Features {
	public static class Configs {
		// No state provider: the stand-in's vanilla patch feature places nothing.
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, new SimpleBlockPlacer())
				.func_227315_a_(32).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = placement();
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = placement();
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = placement();

		private static ConfiguredPlacement<NoPlacementConfig> placement() {
			return new Placement<NoPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}
}
