/*
 * Places NULATYUM_ORE_SURFACE veins of size 16 at heights spread uniformly between anchors built
 * from 0 and 64. It runs only in the single level whose key is Level.f_46428_. The rule test
 * accepts a block for replacement when that block is either Blocks.f_50069_ or Blocks.f_50059_.
 * m_142674_ only filters by level and hands the rest to OreFeature, and the rule test registers
 * its RuleTestType under "nylummod:nulatyum_ore_surface_match" when its class initializes.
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

public class NulatyumOreSurfaceFeature extends OreFeature {
	public static final NulatyumOreSurfaceFeature FEATURE = (NulatyumOreSurfaceFeature) new NulatyumOreSurfaceFeature()
			.setRegistryName("nylummod:nulatyum_ore_surface");
	/**
	 * Reads FEATURE, so it must stay declared below it; the vein target here is the nested surface
	 * rule test, not the one in NulatyumOreFeature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NulatyumOreSurfaceFeature.FEATURE
			.m_65815_(
					new OreConfiguration(NulatyumOreSurfaceFeatureRuleTest.INSTANCE,
							NylummodModBlocks.NULATYUM_ORE_SURFACE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NulatyumOreSurfaceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This check compares only with Level.f_46428_, never with nylum_dimension, so this
		// feature places nothing in the nylum dimension, while NulatyumOreFeature places nothing
		// outside it.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NulatyumOreSurfaceFeatureRuleTest extends RuleTest {
		static final NulatyumOreSurfaceFeatureRuleTest INSTANCE = new NulatyumOreSurfaceFeatureRuleTest();
		static final Codec<NulatyumOreSurfaceFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when CONFIGURED_FEATURE first reads INSTANCE; the id must differ from the one
		 * NulatyumOreFeature registers, because both go into Registry.f_122861_.
		 */
		static final RuleTestType<NulatyumOreSurfaceFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<NulatyumOreSurfaceFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("nylummod:nulatyum_ore_surface_match"),
						(RuleTestType) () -> codec);

		/**
		 * The two checks are independent ifs, so a block that matches either one sets
		 * blockCriteria, and a state that matches neither returns false. For example, a state
		 * whose block is Blocks.f_50059_ fails the first test, passes the second, and yields true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50059_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
