// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.common.capabilities;

/**
 * A kind of capability, identified by the name of its type.
 */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> toCheck, net.minecraftforge.common.util.LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : net.minecraftforge.common.util.LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
