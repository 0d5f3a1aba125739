package example;

import java.util.List;

import net.mcreator.krixaniumandstuff.KrixaniumandstuffMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The README's example: does Forge's part in loading the mod, then prints what the mod registered.
public class LoadMod {
	// The order in which Forge 1.19.2 posts registration: blocks before items.
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);

	// Constructs the @Mod class as Forge's loader does, then posts a RegisterEvent per registry on
	// the mod bus. Forge's registries are global: this runs once.
	public static void load() {
		new KrixaniumandstuffMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
	}

	// The ids that the mod registered in a registry.
	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("krixaniumandstuff:")).toList();
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName());
			for (ResourceLocation id : modIds(registry))
				System.out.println("  " + id + "  " + registry.getValue(id).getClass().getName());
		}
	}
}
