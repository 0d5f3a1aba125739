package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2's Rarity.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
