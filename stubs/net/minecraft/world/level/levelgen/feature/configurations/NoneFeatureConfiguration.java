package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft 1.19.2's NoneFeatureConfiguration: an empty configuration.
public class NoneFeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
