// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public boolean m_76170_() {
		return isSource();
	}

	public int getAmount() {
		// Every flowing state gives 7 here; the host reads a flowing fluid's level property, 1 to
		// 8.
		return isEmpty() ? 0 : isSource() ? 8 : 7;
	}

	public boolean is(Fluid other) {
		return fluid == other;
	}

	/** Water and lava answer their vanilla tags (minecraft:water, minecraft:lava). */
	public boolean is(TagKey<Fluid> tag) {
		String p = tag.location().getPath();
		return ("water".equals(p) && fluid.isSame(Fluids.WATER)) || ("lava".equals(p) && fluid.isSame(Fluids.LAVA));
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
