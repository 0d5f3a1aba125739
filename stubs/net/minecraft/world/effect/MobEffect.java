package net.minecraft.world.effect;

// Stand-in for Minecraft 1.19.2's MobEffect: one kind of effect.
public class MobEffect {
}
