// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

/** Client setup, after common setup. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
