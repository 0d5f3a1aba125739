package net.minecraft.world.level.levelgen.structure.templatesystem;

// Stand-in for Minecraft 1.19.2's StructurePlaceSettings: the defaults, unrotated and unmirrored.
public class StructurePlaceSettings {
}
