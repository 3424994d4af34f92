/*
 * Defines an ore feature that places the EXPELLIUM default state, and it does nothing outside the
 * nylum_dimension level. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration whose target is
 * the private rule test, and it chains height and count settings onto it. m_142674_ filters by
 * dimension and otherwise leaves the work to OreFeature. The nested rule test registers its own
 * RuleTestType under "nylummod:expellium_match" when its class is first initialized.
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

public class ExpelliumFeature extends OreFeature {
	public static final ExpelliumFeature FEATURE = (ExpelliumFeature) new ExpelliumFeature().setRegistryName("nylummod:expellium");
	/**
	 * Vein size 16, with heights spread uniformly between anchors built from 0 and 64. FEATURE
	 * must already be set when this initializer runs, so it has to stay declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ExpelliumFeature.FEATURE
			.m_65815_(new OreConfiguration(ExpelliumFeatureRuleTest.INSTANCE,
					NylummodModBlocks.EXPELLIUM.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ExpelliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_(), and it is compared by reference with
		// a key built from Registry.f_122819_ and the nylum_dimension location.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nylummod:nylum_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only in nylum_dimension; OreFeature does the vein placement using the
		// configuration carried by the context.
		return super.m_142674_(context);
	}

	private static class ExpelliumFeatureRuleTest extends RuleTest {
		static final ExpelliumFeatureRuleTest INSTANCE = new ExpelliumFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test carries no data of its own.
		 */
		static final Codec<ExpelliumFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs during class initialization, which starts when CONFIGURED_FEATURE
		 * reads INSTANCE; the supplier lambda reads codec only when it is called.
		 */
		static final RuleTestType<ExpelliumFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<ExpelliumFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nylummod:expellium_match"), (RuleTestType) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
