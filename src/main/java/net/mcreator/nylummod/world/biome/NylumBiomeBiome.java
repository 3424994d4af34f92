/*
 * Defines the Nylum biome and registers its generation parts. createBiome builds a Biome with
 * music, ambient particles, two structures, a tree feature with three custom tree decorators,
 * grass, flowers, default feature sets and four spawn entries. It routes each feature through
 * register into CONFIGURED_FEATURES. init then registers the surface builder and the recorded
 * features and tags the biome FOREST and MOUNTAIN. As in the other biomes of this package,
 * createBiome must run before init for the features to be registered.
 */
package net.mcreator.nylummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nylummod.init.NylummodModBiomes;
import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.init.NylummodModEntities;
import net.mcreator.nylummod.world.features.treedecorators.NylumBiomeFruitDecorator;
import net.mcreator.nylummod.world.features.treedecorators.NylumBiomeLeaveDecorator;
import net.mcreator.nylummod.world.features.treedecorators.NylumBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class NylumBiomeBiome {
	/**
	 * The top slot uses NALYUM and the lower two use NALYUM_DIRT. This one instance serves both
	 * the biome and the nylum_biome registry entry.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(NylummodModBlocks.NALYUM.m_49966_(), NylummodModBlocks.NALYUM_DIRT.m_49966_(), NylummodModBlocks.NALYUM_DIRT.m_49966_()));

	public static Biome createBiome() {
		// Two effect values repeat: -15130070 is given twice and -14208969 twice. The value
		// 10387789 matches one in CrystalBiomeBiome.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-15130070).m_48034_(-14208969).m_48037_(-14208969).m_48040_(-15130070)
				.m_48043_(10387789).m_48045_(-14473430).m_48021_(new Music(new SoundEvent(new ResourceLocation("nylummod:null")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.01F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Two structures are added, in the order written, before any feature is added.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// The tree config passes the block f_50016_ both as trunk and as foliage state, and the
		// trunk placer gets 7, 2 and 0. The custom decorators are given in a list in the order
		// leave, trunk, fruit. Placement of 1, 0.1 and 1 means one tree per pass and a ten percent
		// chance of a second.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(
						(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(NylumBiomeLeaveDecorator.INSTANCE, NylumBiomeTrunkDecorator.INSTANCE, NylumBiomeFruitDecorator.INSTANCE))
										.m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass uses the same noise split as the sibling biomes: 5 where noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// The flower feature ends with m_64158_(4), which is shared unchanged with the other two
		// biomes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// NYLUMMITE and NYLUM_CREEPER each have weight 50 and groups of 20 to 60. That is far
		// larger than the 4-sized groups of the two entries below.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NylummodModEntities.NYLUMMITE, 50, 20, 60));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NylummodModEntities.NYLUM_CREEPER, 50, 20, 60));
		// NYLUM_SLIME and NYLATUM share weight 20 in MONSTER. Together with NYLUM_CREEPER, the
		// MONSTER weights total 90, so each of these two gets 20 of 90.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NylummodModEntities.NYLUM_SLIME, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NylummodModEntities.NYLATUM, 20, 4, 4));
		// Only this biome uses category TAIGA. The other values match NylostBiome and
		// CrystalBiomeBiome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder is registered as nylummod:nylum_biome, then each recorded feature. An
	 * empty map leaves only the surface builder registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("nylummod", "nylum_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome key is resolved from the built-in biome registry and gets two dictionary types
		// in one call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NylummodModBiomes.NYLUM_BIOME)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN);
	}

	/**
	 * Keys end in _nylum_biome, which keeps them apart from the same feature names in the sibling
	 * biomes.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, flower becomes nylummod:flower_nylum_biome. The argument is returned so
	 * register can wrap the feature inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("nylummod", name + "_nylum_biome"), configuredFeature);
		return configuredFeature;
	}
}
