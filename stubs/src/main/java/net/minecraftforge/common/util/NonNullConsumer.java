// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common.util;

/** A consumer of a non-null value. */
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
