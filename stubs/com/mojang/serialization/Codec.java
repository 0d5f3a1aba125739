package com.mojang.serialization;

// Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves: a type the features
// hand to Minecraft, which reads their configuration with it. Nothing is encoded here.
public interface Codec<A> {
}
