/*
 * Defines the Nylost biome and registers its generation parts. createBiome builds a Biome from
 * effects with background music, the surface builder, one structure, three vegetation features,
 * default feature sets and one creature spawn. Each feature is recorded through register into
 * CONFIGURED_FEATURES. init registers the surface builder and the recorded features and tags the
 * biome FOREST, but does not add it to a BiomeManager list. Features reach the registry only if
 * createBiome has filled the map before init runs.
 */
package net.mcreator.nylummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nylummod.init.NylummodModBiomes;
import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.init.NylummodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class NylostBiome {
	/**
	 * The configuration uses NALYUM_DIRT in the first slot and NYLUM in the other two. createBiome
	 * and init share this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NylummodModBlocks.NALYUM_DIRT.m_49966_(), NylummodModBlocks.NYLUM.m_49966_(), NylummodModBlocks.NYLUM.m_49966_()));

	public static Biome createBiome() {
		// All six effect values passed here are negative integers, kept as written.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-15789033).m_48034_(-15459293).m_48037_(-14669005).m_48040_(-15789033)
				.m_48043_(-13088683).m_48045_(-15327708)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("nylummod:nylatium")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// A structure is added to the builder alongside the features.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// The trunk placer and foliage placer are jungle-style, and the trunk placer gets 10, 2
		// and 19. The tree also gets trunk and leaf vine decorators in a list. Placement uses 1,
		// 0.1 and 1, which gives one tree per pass plus one more in ten percent of passes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
								new SimpleStateProvider(Blocks.f_50053_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass comes in a count of 5 where noise is under -0.8 and 4 otherwise, the same as the
		// other biomes here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// The default helpers run after the three custom features, so they do not change the order
		// of those features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The same entity appears under CREATURE here but under MONSTER in NylumBiomeBiome. Its
		// weight is 32 with groups of 4 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NylummodModEntities.NYLATUM, 32, 4, 6));
		// Precipitation, the category NONE and the four float values match CrystalBiomeBiome.
		// Effects, structures, features and spawns make the difference.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder is registered as nylummod:nylost, then the map entries. If createBiome
	 * has not run, only the surface builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("nylummod", "nylost"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key for the NYLOST biome object is found in the built-in biome registry and gets the
		// FOREST type.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NylummodModBiomes.NYLOST)),
				BiomeDictionary.Type.FOREST);
	}

	/**
	 * The map is keyed by name plus _nylost. A HashMap keeps at most one feature per key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, grass becomes nylummod:grass_nylost. Because the feature is returned, the
	 * feature passed to the builder is the same object that init later registers.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("nylummod", name + "_nylost"), configuredFeature);
		return configuredFeature;
	}
}
