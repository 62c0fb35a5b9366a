// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Places the state func_225562_b_ picks (by default the config's) at air spots near pos: one random
// spot within the config's spread per try; true when at least one was placed.
public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cfg = (BlockClusterFeatureConfig) config;
		BlockState state = func_225562_b_(random, pos, cfg);
		int placed = 0;
		for (int i = 0; i < cfg.tries; ++i) {
			BlockPos spot = pos.func_177982_a(random.nextInt(cfg.xSpread + 1) - random.nextInt(cfg.xSpread + 1),
					random.nextInt(cfg.ySpread + 1) - random.nextInt(cfg.ySpread + 1),
					random.nextInt(cfg.zSpread + 1) - random.nextInt(cfg.zSpread + 1));
			// Vanilla also checks that the state can survive at the spot; this stub does not.
			if (spot.func_177956_o() < 255 && reader.func_175623_d(spot)) {
				reader.func_180501_a(spot, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}
}
