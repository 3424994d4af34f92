// Stand-in for Forge 37, written for this project.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty; Forge pre-fills each type with the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, k -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		/** Stand-in for the weight that Forge keeps in the entry's base class. */
		public final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
