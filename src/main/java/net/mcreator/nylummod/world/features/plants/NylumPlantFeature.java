/*
 * Places one NYLUM_PLANT per call at the top of the origin's column, and only in the nylum
 * dimension. CONFIGURED_FEATURE runs the feature through a vanilla decorator with m_64158_(5), and
 * GENERATE_BIOMES names the nylum biome. A call returns true only when the plant is actually set.
 */
package net.mcreator.nylummod.world.features.plants;

import java.util.Set;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Sets one nylum plant on the surface of the origin's column, only inside the nylum dimension.
 */
public class NylumPlantFeature extends Feature<NoneFeatureConfiguration> {
	public static final NylumPlantFeature FEATURE = (NylumPlantFeature) new NylumPlantFeature().setRegistryName("nylummod:nylum_plant");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NylumPlantFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_)
			.m_7679_(Features.Decorators.f_127091_).m_64158_(5);
	/**
	 * Set.of returns an unmodifiable set, so the biome list cannot be changed at run time.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nylummod:nylum_biome"));

	public NylumPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nylummod:nylum_dimension")))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The first free block above the column's top block.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// If the m_46859_ check on that spot fails, nothing is placed and false is returned.
		if (!world.m_46859_(pos))
			return false;
		// Only the default state is set, and the block below is never checked, so the plant is set
		// whatever ground it stands on.
		world.m_7731_(pos, NylummodModBlocks.NYLUM_PLANT.m_49966_(), 2);
		return true;
	}
}
