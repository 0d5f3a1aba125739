package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Stand-in for Minecraft 1.19.2's OreFeature: the game's vein placing is not rebuilt here.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		throw new UnsupportedOperationException("ore veins are placed by Minecraft, not by this stand-in");
	}
}
