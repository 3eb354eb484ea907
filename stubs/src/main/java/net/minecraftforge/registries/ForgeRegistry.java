// Stand-in for Forge 1.20.1: the registry behind IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// Unlike Forge, this throws even for the same value again, and allows one value under two
		// ids.
		if (entries.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + key);
		}
		entries.put(id, value);
		ids.put(value, id);
	}
}
