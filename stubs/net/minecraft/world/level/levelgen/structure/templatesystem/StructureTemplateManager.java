package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft 1.19.2's StructureTemplateManager: the templates by id.
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// An unknown id gets a new, empty template, as in the game.
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
