/*
 * Registers two world-generation features in the krixaniumandstuff namespace; each entry calls its
 * class's static feature method only when the feature registry fires, not at class load.
 */
package net.mcreator.krixaniumandstuff.init;

import net.mcreator.krixaniumandstuff.world.features.OldTownFeature;
import net.mcreator.krixaniumandstuff.world.features.ores.RediumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KrixaniumandstuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"krixaniumandstuff");
	/**
	 * The path krixanium_ore is also used by a block and an item, which is allowed because an id
	 * only has to be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> KRIXANIUM_ORE = REGISTRY.register("krixanium_ore",
			RediumOreFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_TOWN = REGISTRY.register("old_town",
			OldTownFeature::feature);
}
