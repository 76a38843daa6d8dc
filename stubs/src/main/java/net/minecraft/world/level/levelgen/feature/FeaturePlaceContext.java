// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final Optional<ConfiguredFeature<?, ?>> topFeature;
	private final WorldGenLevel level;
	private final ChunkGenerator chunkGenerator;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin, FC config) {
		this.topFeature = topFeature;
		this.level = level;
		this.chunkGenerator = generator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public Optional<ConfiguredFeature<?, ?>> topFeature() {
		return topFeature;
	}

	public WorldGenLevel level() {
		return level;
	}

	public WorldGenLevel m_159774_() {
		return level();
	}

	public ChunkGenerator chunkGenerator() {
		return chunkGenerator;
	}

	public ChunkGenerator m_159775_() {
		return chunkGenerator();
	}

	public RandomSource random() {
		return random;
	}

	public RandomSource m_225041_() {
		return random();
	}

	/** The 1.18 name of random(); kept since the mod's feature code calls it. */
	public RandomSource m_159776_() {
		return random();
	}

	public BlockPos origin() {
		return origin;
	}

	public BlockPos m_159777_() {
		return origin();
	}

	public FC config() {
		return config;
	}

	public FC m_159778_() {
		return config();
	}
}
