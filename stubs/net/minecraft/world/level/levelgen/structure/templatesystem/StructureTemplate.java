package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft 1.19.2's StructureTemplate: blocks at positions relative to where it is
// placed.
public class StructureTemplate {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	// Copies the blocks into the world at pos; false when the template holds none, as in the game.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, block) -> level.m_6018_().blocks
				.put(new BlockPos(pos.x() + relative.x(), pos.y() + relative.y(), pos.z() + relative.z()), block));
		return true;
	}
}
