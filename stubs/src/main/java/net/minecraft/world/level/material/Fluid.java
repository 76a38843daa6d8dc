// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A fluid kind; its one state here is defaultFluidState (source or flowing are separate fluids).
 */
public class Fluid {
	private final FluidState defaultState;
	private final boolean source;

	protected Fluid(boolean source) {
		this.source = source;
		this.defaultState = new FluidState(this);
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public FluidState m_76145_() {
		return defaultFluidState();
	}

	public boolean isSource(FluidState state) {
		return source;
	}

	public boolean isSame(Fluid other) {
		return other == this || (this instanceof FlowingFluid f && (f.getSource() == other || f.getFlowing() == other));
	}

	protected boolean isEmpty() {
		return this == Fluids.EMPTY;
	}

	public BlockState createLegacyBlock(FluidState state) {
		if (isSame(Fluids.WATER))
			return Blocks.WATER.defaultBlockState();
		if (isSame(Fluids.LAVA))
			return Blocks.LAVA.defaultBlockState();
		return Blocks.AIR.defaultBlockState();
	}
}
