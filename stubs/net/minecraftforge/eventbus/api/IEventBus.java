package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge 43's IEventBus: here it carries only registration.
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
