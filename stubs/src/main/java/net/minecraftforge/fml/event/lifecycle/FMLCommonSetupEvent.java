// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

/** Common setup, after registration. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
