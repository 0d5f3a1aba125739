package net.minecraft.util;

// Stand-in for Minecraft 1.19.2's RandomSource: world generation's random, handed on, not drawn
// from here.
public interface RandomSource {
}
