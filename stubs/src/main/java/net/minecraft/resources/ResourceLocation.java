// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.resources;

/**
 * A namespaced id, "namespace:path"; the namespace defaults to "minecraft".
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i >= 0 ? id.substring(0, i) : "minecraft";
		this.path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation tryParse(String id) {
		// No id is checked here and the result is never null, unlike vanilla, which gives null for
		// an invalid id.
		return new ResourceLocation(id);
	}

	public String m_135827_() {
		return getNamespace();
	}

	public String getNamespace() {
		return namespace;
	}

	public String m_135815_() {
		return getPath();
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the whole "namespace:path" string; vanilla compares the path first, then the
		// namespace.
		return toString().compareTo(o.toString());
	}
}
