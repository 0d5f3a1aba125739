package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge 43's FMLJavaModLoadingContext: the loading mod's event bus, which hands each
// event to every listener in the order they were added.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

		@Override
		public void addListener(Consumer<RegisterEvent> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(RegisterEvent event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
