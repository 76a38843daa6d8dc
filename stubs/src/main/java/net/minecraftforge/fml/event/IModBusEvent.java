// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.fml.event;

/** An event posted on the mod bus. */
public interface IModBusEvent {
}
