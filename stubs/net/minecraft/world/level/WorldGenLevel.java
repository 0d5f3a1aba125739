package net.minecraft.world.level;

// Stand-in for Minecraft 1.19.2's WorldGenLevel: the world as features see it while it generates.
public interface WorldGenLevel extends ServerLevelAccessor {
}
