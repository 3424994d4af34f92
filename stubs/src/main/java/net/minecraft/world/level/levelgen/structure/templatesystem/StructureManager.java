// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Empty template per name; Minecraft loads it.
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
