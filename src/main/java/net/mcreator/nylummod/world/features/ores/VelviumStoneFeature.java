/*
 * Places velvium stone veins only in the velvium dimension. FEATURE is the feature itself, and
 * CONFIGURED_FEATURE wraps it with the ore settings, the height range and a count. The nested rule
 * test lets veins replace only one block. At placement time the override checks the dimension
 * first and hands everything else to OreFeature.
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

/**
 * Ore feature for velvium stone, limited to the velvium dimension.
 */
public class VelviumStoneFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry entry's base type.
	 */
	public static final VelviumStoneFeature FEATURE = (VelviumStoneFeature) new VelviumStoneFeature()
			.setRegistryName("nylummod:velvium_stone");
	/**
	 * Declared after FEATURE, which it reads. Vein size 16, 10 per chunk, heights from 0 to 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = VelviumStoneFeature.FEATURE
			.m_65815_(
					new OreConfiguration(VelviumStoneFeatureRuleTest.INSTANCE,
							NylummodModBlocks.VELVIUM_STONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VelviumStoneFeature() {
		// OreFeature's constructor takes the codec for its configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes through m_6018_ from the level behind the world-gen region.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any other dimension returns false with nothing placed.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nylummod:velvium_dimension")))
			return false;
		// In the velvium dimension, placement is plain OreFeature behaviour, with the configured
		// vein size and rule.
		return super.m_142674_(context);
	}

	/**
	 * Only VELVIUM_CAKE may be replaced by a vein.
	 */
	private static class VelviumStoneFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the codec always hands back this same instance, so
		 * decoding never creates a new rule.
		 */
		static final VelviumStoneFeatureRuleTest INSTANCE = new VelviumStoneFeatureRuleTest();
		static final Codec<VelviumStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as nylummod:velvium_stone_match when this nested class first loads, which
		 * happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<VelviumStoneFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<VelviumStoneFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("nylummod:velvium_stone_match"), (RuleTestType) () -> codec);

		/**
		 * Compares the block only, so every state of VELVIUM_CAKE matches; random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == NylummodModBlocks.VELVIUM_CAKE;
		}

		/**
		 * Returns the registered type, through which the rule is tied to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
