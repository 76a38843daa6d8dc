// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tests whether a block state may be replaced.
 */
public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);

	public boolean m_213865_(BlockState state, RandomSource random) {
		return test(state, random);
	}
}
