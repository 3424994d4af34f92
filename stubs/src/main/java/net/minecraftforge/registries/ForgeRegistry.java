// Stand-in for Forge 37, written for this project.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final Registry<V> vanilla;

	ForgeRegistry(Class<V> type, Registry<V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		// Returns null for unknown keys; Forge returns the registry's default, such as air for
		// blocks and items, where one is set.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
