/*
 * Registers four sound events in the krixaniumandstuff namespace, each created when the sound
 * registry fires.
 */
package net.mcreator.krixaniumandstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrixaniumandstuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"krixaniumandstuff");
	/**
	 * Each event's ResourceLocation repeats its registry path, so this one is registered as, and
	 * names itself, krixaniumandstuff:hello.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello",
			() -> new SoundEvent(new ResourceLocation("krixaniumandstuff", "hello")));
	public static final RegistryObject<SoundEvent> COCONUT = REGISTRY.register("coconut",
			() -> new SoundEvent(new ResourceLocation("krixaniumandstuff", "coconut")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden",
			() -> new SoundEvent(new ResourceLocation("krixaniumandstuff", "sweden")));
	public static final RegistryObject<SoundEvent> BADPIGGIES = REGISTRY.register("badpiggies",
			() -> new SoundEvent(new ResourceLocation("krixaniumandstuff", "badpiggies")));
}
