package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft 1.19.2's SoundEvent: the game plays the sounds.json entry of its id.
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
