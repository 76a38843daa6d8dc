// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common.util;

/** A supplier that never answers null. */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
