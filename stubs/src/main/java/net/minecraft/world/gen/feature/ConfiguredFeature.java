// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

// A feature with its config, plus (stand-in) the placements and count it was decorated with, in order.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a_;
	public final FC field_222738_b_;
	public final List<ConfiguredPlacement<?>> placements;
	public final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.field_222737_a_ = feature;
		this.field_222738_b_ = config;
		this.placements = placements;
		this.count = count;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a_, field_222738_b_, Collections.unmodifiableList(list), count);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		// This stores the count, replacing any earlier one; the real method adds a count placement
		// instead.
		return new ConfiguredFeature<>(field_222737_a_, field_222738_b_, placements, count);
	}

	// Runs the feature once at pos (the stand-in applies no placements).
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a_.func_241855_a(reader, generator, random, pos, field_222738_b_);
	}
}
