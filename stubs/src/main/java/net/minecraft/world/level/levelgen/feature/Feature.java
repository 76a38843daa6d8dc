// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Something placed into a level at a position (ores, plants, trees). place runs the subclass's
 * code; nothing calls it during play since there is no terrain generation.
 */
public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> NO_OP = new Feature<>(NoneFeatureConfiguration.CODEC);
	public static final Feature<OreConfiguration> ORE = new OreFeature(OreConfiguration.CODEC);
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> codec) {
		this.configCodec = codec;
	}

	public Codec<FC> configuredCodec() {
		return configCodec;
	}

	/** Places the feature; answers whether anything was placed. This base places nothing. */
	public boolean place(FeaturePlaceContext<FC> context) {
		return false;
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return place(context);
	}

	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return place(config, level, generator, random, origin);
	}

	protected void setBlock(net.minecraft.world.level.LevelWriter level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	protected void m_5974_(net.minecraft.world.level.LevelWriter level, BlockPos pos, BlockState state) {
		setBlock(level, pos, state);
	}
}
