package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft 1.19.2's Block.
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}
}
