// Stand-in for Minecraft 1.20.1: names a registry by its id.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey && location.equals(((ResourceKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		// Unlike the game, this prints only the id.
		return location.toString();
	}
}
