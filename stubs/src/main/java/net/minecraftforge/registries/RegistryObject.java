// Stand-in for Forge 1.20.1: a handle to a value that its registry event will bind.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry Object not present: " + id);
		}
		return value;
	}
}
