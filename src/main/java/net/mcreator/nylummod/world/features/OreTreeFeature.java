/*
 * Places copies of the "nylummod:oretree" structure template on the ground, and only in the
 * nylum_dimension level. m_142674_ first checks the dimension and then loads the template lazily
 * into the template field. On a rare random roll it stamps the template at several random columns
 * inside the 16×16 area that starts at the context origin. The loaded template is kept on the
 * single FEATURE instance, and every later call reuses it.
 */
package net.mcreator.nylummod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OreTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must be initialized before CONFIGURED_FEATURE, which reads it on the next line;
	 * swapping the two declarations would hand m_65815_ a null receiver.
	 */
	public static final OreTreeFeature FEATURE = (OreTreeFeature) new OreTreeFeature().setRegistryName("nylummod:ore_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OreTreeFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nylummod:nylum_biome"));
	/**
	 * Filled on the first successful lookup and reused from then on. While the lookup keeps
	 * returning null, each call tries it again and returns false.
	 */
	private StructureTemplate template = null;

	public OreTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The current level's key is compared by reference with a key built from
		// Registry.f_122819_ and the nylum_dimension location; any other level ends the call with
		// false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nylummod:nylum_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nylummod", "oretree"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and the test passes for 10005 of those
		// values, so about 1.0005% of calls go on to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10005) {
			boolean anyPlaced = false;
			// nextInt(11) gives 0 to 10, so there are 3 to 13 placement attempts.
			int count = context.m_159776_().nextInt(11) + 3;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Puts the template origin one block below the height that the OCEAN_FLOOR_WG
				// heightmap reports for column (i, k).
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Each attempt picks one of the first two Mirror constants and one of the first
				// three Rotation constants. anyPlaced becomes true if any single m_74536_ call
				// returns true, and it stays true after later failures.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings())
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context
										.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
