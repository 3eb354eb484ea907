// Stand-in for Forge 1.20.1: posted on the mod event bus while one registry is filled.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getRegistry() {
		return registry;
	}
}
