// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a "namespace:path" id, equal by value.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon >= 0 ? id.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).namespace.equals(namespace)
				&& ((ResourceLocation) other).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Namespace sorts first here, while Minecraft compares paths first, so "b:a" precedes
		// "a:b" there.
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
