/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/** A configured feature with its decorators: a height range, a spread over the chunk and a count of tries. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, UniformHeight range, boolean squared, int count) {
	/** Range decorator. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range.height(), squared, count);
	}

	/** Square decorator: each try at a random x and z in the chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/** Count decorator. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	/** Runs the decorators in the chunk and places the feature at each position they give. */
	public boolean place(Level level, Random random, int chunkX, int chunkZ) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + (squared ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (squared ? random.nextInt(16) : 0);
			int y = range == null ? 0 : range.sample(random);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
