// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * These methods add nothing here, unlike Minecraft's, which add vanilla features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
	}
}
