// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.item;

/**
 * Whether advanced tooltips are on.
 */
public interface TooltipFlag {
	Default NORMAL = new Default(false, false);
	Default ADVANCED = new Default(true, false);

	boolean isAdvanced();

	boolean isCreative();

	default boolean m_7050_() {
		return isAdvanced();
	}

	/** The plain flags. */
	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		@Override
		public boolean isAdvanced() {
			return advanced;
		}

		@Override
		public boolean isCreative() {
			return creative;
		}
	}
}
