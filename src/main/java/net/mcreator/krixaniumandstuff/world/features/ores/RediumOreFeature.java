package net.mcreator.krixaniumandstuff.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Minecraft's ore vein under the mod's own feature id; its configured and placed features and its
 * biome modifier are data files.
 */
public class RediumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new RediumOreFeature();
	}

	public RediumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
