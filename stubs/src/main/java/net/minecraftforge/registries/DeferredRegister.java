// Stand-in for Forge 1.20.1: queues values under one namespace and puts them into their registry when its event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Consumer<IForgeRegistry<T>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/** Builds nothing now: the supplier runs when the registry event is posted. */
	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		// A repeated path is refused only when the event runs, by the registry; Forge's
		// DeferredRegister refuses it at this call.
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(namespace, path));
		entries.add(registry -> {
			I value = supplier.get();
			registry.register(handle.getId(), value);
			handle.bind(value);
		});
		return handle;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().getRegistryKey().equals(registryKey)) {
				IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getRegistry();
				entries.forEach(entry -> entry.accept(registry));
			}
		});
	}
}
