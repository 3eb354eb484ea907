// Stand-in for Forge 1.20.1: a registry of values by id, in registration order.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {

	ResourceKey<Registry<V>> getRegistryKey();

	/** Its values by id, in registration order. */
	Map<ResourceLocation, V> getEntries();

	/** The id of a value, or null where it is not registered. */
	ResourceLocation getKey(V value);

	/** Refuses a second value under one id. */
	void register(ResourceLocation id, V value);
}
