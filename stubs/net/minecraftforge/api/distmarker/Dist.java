package net.minecraftforge.api.distmarker;

// Stand-in for Forge 43's Dist: the physical side.
public enum Dist {
	CLIENT
}
