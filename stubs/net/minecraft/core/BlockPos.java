package net.minecraft.core;

// Stand-in for Minecraft 1.19.2's BlockPos: a block position.
public record BlockPos(int x, int y, int z) {
}
