/*
 * Builds the velvium biome: rain, VELVIUM_CREAM over VELVIUM_CAKE, three default feature groups
 * and two monster spawn entries. init then registers its surface builder and tags the biome
 * MAGICAL. VelviumStoneFeature's rule replaces only VELVIUM_CAKE, so the cake layers laid here are
 * where that ore can form. NylummodModBlocks is read as soon as this class loads.
 */
package net.mcreator.nylummod.world.biome;

import net.mcreator.nylummod.init.NylummodModBiomes;
import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.init.NylummodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Builds the velvium biome. It has no trees, grass or flowers, so init has no features to
 * register.
 */
public class VelviumBiomeBiome {
	/**
	 * VELVIUM_CREAM forms the top layer, with VELVIUM_CAKE both under it and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NylummodModBlocks.VELVIUM_CREAM.m_49966_(), NylummodModBlocks.VELVIUM_CAKE.m_49966_(), NylummodModBlocks.VELVIUM_CAKE.m_49966_()));

	public static Biome createBiome() {
		// Three distinct values fill the six colour calls: -1582 is used three times, -3381505
		// twice and -6724045 once.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-1582).m_48034_(-3381505).m_48037_(-6724045).m_48040_(-1582)
				.m_48043_(-3381505).m_48045_(-1582).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Both are monsters, so they share the MONSTER weights: each is picked half the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NylummodModEntities.VELVIUM_GHOST, 20, 1, 3));
		// Both entries have equal weight, but sweeps come in groups of 2 to 4 and ghosts in groups
		// of 1 to 3. On average a sweep spawn therefore brings 3 mobs against the ghost's 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NylummodModEntities.VELV_SWEEP, 20, 2, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Like V0idBiomeBiome.init, this needs VELVIUM_BIOME already present in the built-in biome
		// registry before the key lookup on the next line.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("nylummod", "velvium_biome"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NylummodModBiomes.VELVIUM_BIOME)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MAGICAL});
	}
}
