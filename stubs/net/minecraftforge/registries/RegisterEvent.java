package net.minecraftforge.registries;

// Stand-in for Forge 43's RegisterEvent: posted on the mod bus once for each registry.
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
