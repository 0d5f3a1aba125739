package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

// Stand-in for Minecraft 1.19.2's BlockBehaviour: a block's material and strength are the game's to
// apply and are not kept here.
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
