// Stand-in for Minecraft 1.14.4 (a namespaced id "namespace:path"), not the game's code.
package net.minecraft.util;

/**
 * Neither constructor checks characters, while the game throws on a namespace or path that holds
 * characters outside its allowed set.
 */
public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/** "ns:path", or "path" alone for the minecraft namespace. */
	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		if (i >= 0) {
			this.namespace = i == 0 ? "minecraft" : resourceName.substring(0, i);
			this.path = resourceName.substring(i + 1);
		} else {
			this.namespace = "minecraft";
			this.path = resourceName;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation rl = (ResourceLocation) other;
		return namespace.equals(rl.namespace) && path.equals(rl.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
