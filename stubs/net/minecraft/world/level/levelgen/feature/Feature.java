package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft 1.19.2's Feature: a world-generation step, placed at the context's origin.
public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
