/*
 * Declares an ore feature that places NYLUM default-state veins of size 16 at heights spread
 * uniformly between anchors built from 0 and 64. m_142674_ accepts two levels, nylum_dimension and
 * the one keyed Level.f_46428_, and leaves the work to OreFeature in both. GENERATE_BIOMES names
 * the single biome "nylummod:nylum_biome". The nested rule test is reached through
 * CONFIGURED_FEATURE and registers its RuleTestType under "nylummod:nylum_match" when its class
 * initializes.
 */
package net.mcreator.nylummod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NylumFeature extends OreFeature {
	public static final NylumFeature FEATURE = (NylumFeature) new NylumFeature()
			.setRegistryName("nylummod:nylum");
	/**
	 * Depends on FEATURE, which is assigned just above; reordering these two declarations would
	 * pass null into the configured-feature chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NylumFeature.FEATURE
			.m_65815_(
					new OreConfiguration(NylumFeatureRuleTest.INSTANCE,
							NylummodModBlocks.NYLUM.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	/**
	 * Set.of returns an immutable one-element set, so trying to add to it throws
	 * UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nylummod:nylum_biome"));

	public NylumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The two checks are independent, so either matching level sets dimensionCriteria, and the
		// order of the two ifs does not change the result.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nylummod:nylum_dimension")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NylumFeatureRuleTest extends RuleTest {
		static final NylumFeatureRuleTest INSTANCE = new NylumFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE, because the test has no fields to
		 * serialize.
		 */
		static final Codec<NylumFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs when the nested class initializes, which happens the first time CONFIGURED_FEATURE
		 * reads INSTANCE; the id must stay unique within Registry.f_122861_.
		 */
		static final RuleTestType<NylumFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<NylumFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("nylummod:nylum_match"), (RuleTestType) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
