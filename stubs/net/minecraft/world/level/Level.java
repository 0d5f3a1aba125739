package net.minecraft.world.level;

// Stand-in for Minecraft 1.19.2's Level: a world.
public class Level {
}
