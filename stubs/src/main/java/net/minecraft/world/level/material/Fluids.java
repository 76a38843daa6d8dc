// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.material;

/**
 * Fluids here join no registry, unlike Minecraft, which registers each.
 */
public class Fluids {
	private static final FlowingFluid[] WATERS = FlowingFluid.pair();
	private static final FlowingFluid[] LAVAS = FlowingFluid.pair();
	public static final Fluid EMPTY = new Fluid(false);
	public static final FlowingFluid WATER = WATERS[0];
	public static final FlowingFluid FLOWING_WATER = WATERS[1];
	public static final FlowingFluid LAVA = LAVAS[0];
	public static final FlowingFluid FLOWING_LAVA = LAVAS[1];
	public static final Fluid f_76191_ = EMPTY;
	public static final FlowingFluid f_76193_ = WATER;
	public static final FlowingFluid f_76195_ = LAVA;
}
