/*
 * Places NULATYUM_ORE veins of size 17 at heights spread uniformly between anchors built from 20
 * and 64, and only in the nylum_dimension level. The private rule test lets a block be replaced
 * only when its block is Blocks.f_50069_, so veins form only inside that material. FEATURE,
 * CONFIGURED_FEATURE and the rule test's static fields are created in declaration order when their
 * classes initialize. The rule test's RuleTestType is registered under
 * "nylummod:nulatyum_ore_match" at that time.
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

public class NulatyumOreFeature extends OreFeature {
	public static final NulatyumOreFeature FEATURE = (NulatyumOreFeature) new NulatyumOreFeature()
			.setRegistryName("nylummod:nulatyum_ore");
	/**
	 * Built from FEATURE, so it must stay declared after it. The lower anchor of 20 keeps this
	 * vein range higher than the ranges starting at 0 that the other ore features use.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NulatyumOreFeature.FEATURE
			.m_65815_(
					new OreConfiguration(NulatyumOreFeatureRuleTest.INSTANCE,
							NylummodModBlocks.NULATYUM_ORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NulatyumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the current level key by reference with a key built for nylum_dimension; any
		// other level makes m_142674_ return false without placing blocks.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nylummod:nylum_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// OreFeature then places the vein, asking the configuration's target test, m_7715_ below,
		// about each candidate block.
		return super.m_142674_(context);
	}

	private static class NulatyumOreFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance is used both in CONFIGURED_FEATURE and by the codec, so
		 * decoding and configuration refer to the same object.
		 */
		static final NulatyumOreFeatureRuleTest INSTANCE = new NulatyumOreFeatureRuleTest();
		static final Codec<NulatyumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<NulatyumOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<NulatyumOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("nylummod:nulatyum_ore_match"), (RuleTestType) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the block type rather than the full state, so every state of
			// Blocks.f_50069_ matches; the Random argument is never read.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered above, which ties this test to its codec for
			// serialization.
			return CUSTOM_MATCH;
		}
	}
}
