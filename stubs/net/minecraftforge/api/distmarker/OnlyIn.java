package net.minecraftforge.api.distmarker;

// Stand-in for Forge 43's OnlyIn: marks a member that exists on one side only.
public @interface OnlyIn {
	Dist value();
}
