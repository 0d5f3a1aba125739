package net.minecraft.world.entity;

// Stand-in for Minecraft 1.19.2's Entity: anything in the world that may hold an item.
public class Entity {
}
