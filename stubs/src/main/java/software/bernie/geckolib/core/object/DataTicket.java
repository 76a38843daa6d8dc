// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only what the mod uses.
package software.bernie.geckolib.core.object;

import java.util.Objects;

/**
 * A typed key for extra data handed to animation handlers and models.
 */
public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	public String id() {
		return id;
	}

	public Class<? extends D> objectType() {
		return objectType;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof DataTicket<?> other && id.equals(other.id) && objectType.equals(other.objectType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, objectType);
	}
}
