/*
 * Places NYLUM_STONE veins of size 9 at heights spread uniformly between anchors built from 0 and
 * 64, in either the level keyed Level.f_46428_ or nylum_dimension. Its rule test accepts only
 * blocks equal to Blocks.f_50723_, so a vein replaces only that material. m_142674_ filters by
 * level before OreFeature places anything. The nested test's RuleTestType is registered under
 * "nylummod:nylum_stone_match" when the nested class initializes.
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
import net.minecraft.world.level.block.Blocks;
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

public class NylumStoneFeature extends OreFeature {
	public static final NylumStoneFeature FEATURE = (NylumStoneFeature) new NylumStoneFeature()
			.setRegistryName("nylummod:nylum_stone");
	/**
	 * Vein size 9, and the 9 passed to m_64158_ is lower than the 10 or 16 that the other ore
	 * features pass. FEATURE must be declared first because this chain starts from it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NylumStoneFeature.FEATURE
			.m_65815_(
					new OreConfiguration(NylumStoneFeatureRuleTest.INSTANCE,
							NylummodModBlocks.NYLUM_STONE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(9);
	/**
	 * Null here, whereas NylumFeature holds a one-biome set, so any code that reads
	 * GENERATE_BIOMES across these features has to allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NylumStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Either if can set dimensionCriteria, and a level that matches neither key returns false
		// before OreFeature runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nylummod:nylum_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NylumStoneFeatureRuleTest extends RuleTest {
		static final NylumStoneFeatureRuleTest INSTANCE = new NylumStoneFeatureRuleTest();
		static final Codec<NylumStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<NylumStoneFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<NylumStoneFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("nylummod:nylum_stone_match"), (RuleTestType) () -> codec);

		/**
		 * Matches by block identity, so any state of Blocks.f_50723_ qualifies, and the random
		 * source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50723_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in CUSTOM_MATCH, which links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
