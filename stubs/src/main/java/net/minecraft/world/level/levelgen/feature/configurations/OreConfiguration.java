// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * An ore vein: which blocks become which ore, the vein size and the chance to skip a block that
 * touches air.
 */
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes any input to a config with no targets and size 0, and writes nothing; the host codec
	 * reads and writes the targets, the size and the discard chance.
	 */
	public static final Codec<OreConfiguration> CODEC = Codec.unit(() -> new OreConfiguration(List.of(), 0));
	public static final Codec<OreConfiguration> f_67837_ = CODEC;
	public final List<TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChance) {
		this.targetStates = targets;
		this.size = size;
		this.discardChanceOnAirExposure = discardChance;
	}

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this(targets, size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size, float discardChance) {
		this(List.of(new TargetBlockState(target, state)), size, discardChance);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size, 0.0F);
	}

	public static TargetBlockState target(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return target(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
