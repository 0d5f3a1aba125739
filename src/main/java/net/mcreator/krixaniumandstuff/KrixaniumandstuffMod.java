/*
 * Entry point that Forge constructs for the krixaniumandstuff mod id. It loads the creative tabs,
 * then gets the mod event bus and hands it to the sound, block, item and feature registers.
 */
package net.mcreator.krixaniumandstuff;

import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModBlocks;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModFeatures;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModItems;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModSounds;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("krixaniumandstuff")
public class KrixaniumandstuffMod {
	public KrixaniumandstuffMod() {
		// The tabs come first: KrixaniumandstuffModItems reads them as its fields initialize.
		KrixaniumandstuffModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY only receives the bus here; its entries are created when Forge posts that
		// registry's registration event.
		KrixaniumandstuffModSounds.REGISTRY.register(bus);
		KrixaniumandstuffModBlocks.REGISTRY.register(bus);
		KrixaniumandstuffModItems.REGISTRY.register(bus);
		KrixaniumandstuffModFeatures.REGISTRY.register(bus);
	}
}
