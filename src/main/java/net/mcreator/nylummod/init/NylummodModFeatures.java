/*
 * Collects eight world-generation features, each with the generation step, biome set and
 * configured form it should use. It registers them on the mod bus and injects the configured forms
 * into biomes as they load. The static block fills REGISTRY once at class initialization;
 * registerFeature reads its keys and entries, and BiomeFeatureLoader reads its values on each
 * biome load. The biome hook listens on Forge's game bus while the outer class listens on the mod
 * bus.
 */
package net.mcreator.nylummod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.nylummod.world.features.OreTreeFeature;
import net.mcreator.nylummod.world.features.ores.ExpelliumFeature;
import net.mcreator.nylummod.world.features.ores.NulatyumOreFeature;
import net.mcreator.nylummod.world.features.ores.NulatyumOreSurfaceFeature;
import net.mcreator.nylummod.world.features.ores.NylumFeature;
import net.mcreator.nylummod.world.features.ores.NylumStoneFeature;
import net.mcreator.nylummod.world.features.ores.VelviumStoneFeature;
import net.mcreator.nylummod.world.features.plants.NylumPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylummodModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the later entry. Because this
	 * is a HashMap, the order of registration and biome injection is not the order of the puts
	 * below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(NylumFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NylumFeature.GENERATE_BIOMES, NylumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NulatyumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NulatyumOreFeature.GENERATE_BIOMES,
				NulatyumOreFeature.CONFIGURED_FEATURE));
		// Only the plant uses VEGETAL_DECORATION and only OreTreeFeature uses SURFACE_STRUCTURES.
		// The remaining six, including NulatyumOreSurfaceFeature, go in UNDERGROUND_ORES.
		REGISTRY.put(NylumPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NylumPlantFeature.GENERATE_BIOMES,
				NylumPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ExpelliumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExpelliumFeature.GENERATE_BIOMES,
				ExpelliumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OreTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OreTreeFeature.GENERATE_BIOMES,
				OreTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NylumStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NylumStoneFeature.GENERATE_BIOMES, NylumStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NulatyumOreSurfaceFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				NulatyumOreSurfaceFeature.GENERATE_BIOMES, NulatyumOreSurfaceFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VelviumStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VelviumStoneFeature.GENERATE_BIOMES,
				VelviumStoneFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is then registered into a builtin registry under its feature's
		// registry name, so a feature and its configured form share one identifier. Both
		// registration steps rely on every feature already carrying a registry name.
		REGISTRY.forEach((feature, registration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Listens on the Forge game bus, which is the default when no bus is named, because biome
	 * loading events are fired there rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Handles the case where the biomes set is null or contains the current biome name
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the stored configured feature itself. Each matching
					// biome gets one entry per registration, added to the step chosen for it in
					// the static block.
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * A null biomes set makes the feature apply to every biome. Otherwise the set holds the biome
	 * names that are compared with the loading event's name.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
