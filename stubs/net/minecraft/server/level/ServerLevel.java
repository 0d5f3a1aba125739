/*
 * Each stub level owns its own template manager, while Minecraft's returns the server's shared
 * one.
 */
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

// Stand-in for Minecraft 1.19.2's ServerLevel: keeps its blocks by position and its structure
// templates.
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
