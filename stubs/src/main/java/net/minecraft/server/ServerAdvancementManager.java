// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Advancements exist only once added, while Minecraft loads them from data packs.
	 */
	public void add(ResourceLocation id) {
		advancements.put(id, new Advancement(id));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
