package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft 1.19.2's OreConfiguration: the game reads it from the configured feature's
// data file.
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
