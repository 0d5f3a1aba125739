package net.minecraft.world.level.material;

// Stand-in for Minecraft 1.19.2's Material: the block materials that the mod names.
public class Material {
	public static final Material f_76278_ = new Material();
}
