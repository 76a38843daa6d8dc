// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.material;

/**
 * Water or lava: a source fluid and its flowing counterpart.
 */
public class FlowingFluid extends Fluid {
	private FlowingFluid source, flowing;

	FlowingFluid(boolean source) {
		super(source);
	}

	static FlowingFluid[] pair() {
		FlowingFluid s = new FlowingFluid(true), f = new FlowingFluid(false);
		s.source = f.source = s;
		s.flowing = f.flowing = f;
		return new FlowingFluid[] {s, f};
	}

	public Fluid getSource() {
		return source;
	}

	public Fluid getFlowing() {
		return flowing;
	}

	public FluidState getSource(boolean falling) {
		return source.defaultFluidState();
	}

	public FluidState m_76068_(boolean falling) {
		return getSource(falling);
	}

	public FluidState getFlowing(int amount, boolean falling) {
		return flowing.defaultFluidState();
	}
}
