// Stand-in for Forge 37, written for this project.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		// Hands back the stored mutable set, where Forge returns a read-only view.
		return TYPES.getOrDefault(biome, Set.of());
	}

	public static final class Type {
		public static final Type FOREST = new Type(), MOUNTAIN = new Type(), MAGICAL = new Type(), VOID = new Type();
	}
}
