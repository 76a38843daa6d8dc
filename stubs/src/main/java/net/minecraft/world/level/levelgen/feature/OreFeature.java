// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A plain ore vein: a random walk of config.size steps from the origin; each visited block that
 * a target matches becomes that target's state (skipped, by the configured chance, when it
 * touches air).
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (i > 0)
				pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (level.isOutsideBuildHeight(pos))
				continue;
			BlockState here = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState t : config.targetStates) {
				if (!t.target.test(here, random))
					continue;
				if (config.discardChanceOnAirExposure > 0 && touchesAir(level, pos) && random.nextFloat() < config.discardChanceOnAirExposure)
					break;
				level.m_7731_(pos, t.state, 2);
				placed = true;
				break;
			}
		}
		return placed;
	}

	private static boolean touchesAir(WorldGenLevel level, BlockPos pos) {
		for (Direction d : Direction.values())
			if (level.m_8055_(pos.relative(d)).isAir())
				return true;
		return false;
	}
}
