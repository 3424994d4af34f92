/*
 * Checks world generation after start: which configured features biome loading puts into each mod
 * biome and stage; whether ore, tree and plant features place only in their dimensions and on the
 * blocks they accept; the surface builders and carvers; dimension fog; and the biome manager and
 * dictionary entries. The count helper reads a biome's feature list for a stage, place runs a
 * feature directly with its configured settings, and at reads the block at a position.
 */
package net.mcreator.nylummod.world;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.world.features.OreTreeFeature;
import net.mcreator.nylummod.world.features.ores.ExpelliumFeature;
import net.mcreator.nylummod.world.features.ores.NulatyumOreFeature;
import net.mcreator.nylummod.world.features.ores.NulatyumOreSurfaceFeature;
import net.mcreator.nylummod.world.features.ores.NylumFeature;
import net.mcreator.nylummod.world.features.ores.NylumStoneFeature;
import net.mcreator.nylummod.world.features.ores.VelviumStoneFeature;
import net.mcreator.nylummod.world.features.plants.NylumPlantFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class WorldGenTest {
	/**
	 * The five mod biomes that every ore feature must reach.
	 */
	static final List<String> BIOMES = List.of("nylum_biome", "nylost", "velvium_biome", "v_0id_biome", "crystal_biome");
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Game.start();
	}

	static ServerLevel level(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	/**
	 * Takes the feature list at the stage's ordinal and counts the suppliers whose value is
	 * identical to the given feature. A count of 2 means it was added twice, and 0 means it is
	 * missing.
	 */
	static long count(String biome, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod", biome)).m_47536_().m_47818_().get(stage.ordinal()).stream()
				.filter(s -> s.get() == feature).count();
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos pos, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, (FC) configured.f_65378_));
	}

	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void biomeLoadingPutsEachFeatureOnceIntoItsBiomes() {
		assertEquals(1, count("nylum_biome", UNDERGROUND_ORES, NylumFeature.CONFIGURED_FEATURE));
		assertEquals(1, count("nylum_biome", SURFACE_STRUCTURES, OreTreeFeature.CONFIGURED_FEATURE));
		assertEquals(1, count("nylum_biome", VEGETAL_DECORATION, NylumPlantFeature.CONFIGURED_FEATURE));
		for (String biome : BIOMES) {
			for (ConfiguredFeature<?, ?> f : List.of(NulatyumOreFeature.CONFIGURED_FEATURE, ExpelliumFeature.CONFIGURED_FEATURE, NylumStoneFeature.CONFIGURED_FEATURE,
					NulatyumOreSurfaceFeature.CONFIGURED_FEATURE, VelviumStoneFeature.CONFIGURED_FEATURE))
				assertEquals(1, count(biome, UNDERGROUND_ORES, f), biome);
			// NylumPlant must appear only in nylum_biome. The other four biomes must have none of
			// it in vegetal decoration.
			if (!biome.equals("nylum_biome"))
				assertEquals(0, count(biome, VEGETAL_DECORATION, NylumPlantFeature.CONFIGURED_FEATURE), biome);
		}
	}

	@Test
	void oresReplaceOnlyAcceptedBlocksInTheirDimensions() {
		ServerLevel nylum = level("nylummod:nylum_dimension"), velvium = level("nylummod:velvium_dimension");
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		// One seeded Random is passed to every placement below.
		Random random = new Random(1);
		BlockPos pos = new BlockPos(0, 40, 0);
		nylum.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// NylumFeature must refuse f_50069_ in Nylum and leave the block untouched.
		assertFalse(place(NylumFeature.FEATURE, NylumFeature.CONFIGURED_FEATURE, nylum, pos, random));
		assertSame(Blocks.f_50069_, at(nylum, pos));
		// NulatyumOre accepts the same block in Nylum and replaces it.
		assertTrue(place(NulatyumOreFeature.FEATURE, NulatyumOreFeature.CONFIGURED_FEATURE, nylum, pos, random));
		assertSame(NylummodModBlocks.NULATYUM_ORE, at(nylum, pos));
		nether.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// In the Nether the same ore must refuse f_50069_.
		assertFalse(place(NulatyumOreFeature.FEATURE, NulatyumOreFeature.CONFIGURED_FEATURE, nether, pos, random));
		assertSame(Blocks.f_50069_, at(nether, pos));
		// The surface ore must replace both f_50069_ and f_50059_ in the overworld.
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50059_)) {
			overworld.m_46597_(pos, block.m_49966_());
			assertTrue(place(NulatyumOreSurfaceFeature.FEATURE, NulatyumOreSurfaceFeature.CONFIGURED_FEATURE, overworld, pos, random));
			assertSame(NylummodModBlocks.NULATYUM_ORE_SURFACE, at(overworld, pos));
		}
		for (ServerLevel level : List.of(velvium, nylum)) {
			level.m_46597_(pos, NylummodModBlocks.VELVIUM_CAKE.m_49966_());
			// VELVIUM_CAKE becomes VELVIUM_STONE only in the Velvium dimension. In Nylum,
			// placement returns false and the cake stays.
			assertEquals(level == velvium, place(VelviumStoneFeature.FEATURE, VelviumStoneFeature.CONFIGURED_FEATURE, level, pos, random));
			assertSame(level == velvium ? NylummodModBlocks.VELVIUM_STONE : NylummodModBlocks.VELVIUM_CAKE, at(level, pos));
		}
	}

	@Test
	void oreTreePlacesTemplateOnSurfaceWhenItsDrawPasses() {
		ServerLevel nylum = level("nylummod:nylum_dimension");
		// Any draw with bound 1000000 returns 0, and all other draws come from the Random seeded
		// with 3. With this draw the tree is allowed to place.
		Random pass = new Random(3) {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? 0 : super.nextInt(bound);
			}
		};
		BlockPos origin = new BlockPos(100, 0, 100);
		// Even with the passing draw, the feature must refuse the overworld.
		assertFalse(place(OreTreeFeature.FEATURE, OreTreeFeature.CONFIGURED_FEATURE, server.m_129880_(Level.f_46428_), origin, pass));
		// Lays a 16 by 16 stone floor at y 7, starting at 100,100, so the tree has a surface to
		// find.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				nylum.m_46597_(new BlockPos(100 + x, 7, 100 + z), Blocks.f_50069_.m_49966_());
		// Fetches the oretree template from the level's structure manager. Its placed list records
		// every position where it was placed.
		StructureTemplate template = nylum.m_8875_().m_74341_(new ResourceLocation("nylummod", "oretree"));
		// The same setup with the draw returning 10005 must not place, and must record nothing in
		// placed.
		assertFalse(place(OreTreeFeature.FEATURE, OreTreeFeature.CONFIGURED_FEATURE, nylum, origin, new Random(3) {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? 10005 : super.nextInt(bound);
			}
		}));
		assertTrue(template.placed.isEmpty());
		assertTrue(place(OreTreeFeature.FEATURE, OreTreeFeature.CONFIGURED_FEATURE, nylum, origin, pass));
		// A passing draw records between 3 and 13 placements. Each must be at y 7 and inside the
		// 16 by 16 square.
		assertTrue(template.placed.size() >= 3 && template.placed.size() <= 13, template.placed::toString);
		for (BlockPos p : template.placed)
			assertTrue(p.m_123342_() == 7 && p.m_123341_() - 100 >= 0 && p.m_123341_() - 100 < 16 && p.m_123343_() - 100 >= 0 && p.m_123343_() - 100 < 16, p::toString);
	}

	@Test
	void nylumPlantGrowsOnTheSurfaceOnlyInTheNylumDimension() {
		// The search starts at y 0. With stone at y 12, the plant must appear at y 13, directly on
		// top.
		BlockPos origin = new BlockPos(200, 0, 200), top = new BlockPos(200, 13, 200);
		for (ServerLevel level : List.of(level("nylummod:nylum_dimension"), server.m_129880_(Level.f_46428_))) {
			// true for the Nylum level and false for the overworld, which is both the expected
			// placement result and whether the plant must be at y 13.
			boolean nylum = level.m_46472_() != Level.f_46428_;
			level.m_46597_(new BlockPos(200, 12, 200), Blocks.f_50069_.m_49966_());
			assertEquals(nylum, place(NylumPlantFeature.FEATURE, NylumPlantFeature.CONFIGURED_FEATURE, level, origin, new Random(1)));
			assertEquals(nylum, at(level, top) == NylummodModBlocks.NYLUM_PLANT);
		}
	}

	@Test
	void surfaceBuildersAndCarversHoldTheBiomesBlocks() {
		for (String biome : BIOMES) {
			ResourceLocation name = new ResourceLocation("nylummod", biome);
			// Each biome's surface builder supplier must yield the same instance registered in
			// BuiltinRegistries.f_123859_ under the biome's name.
			assertSame(ForgeRegistries.BIOMES.getValue(name).m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(name), biome);
		}
		ConfiguredSurfaceBuilder<?> velvium = BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("nylummod", "velvium_biome"));
		// Velvium's builder config uses VELVIUM_CREAM from m_6743_ and VELVIUM_CAKE from m_6744_.
		// In v_0id_biome both give f_50723_.
		assertSame(NylummodModBlocks.VELVIUM_CREAM, velvium.m_74770_().m_6743_().m_60734_());
		assertSame(NylummodModBlocks.VELVIUM_CAKE, velvium.m_74770_().m_6744_().m_60734_());
		ConfiguredSurfaceBuilder<?> v0id = BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("nylummod", "v_0id_biome"));
		assertSame(Blocks.f_50723_, v0id.m_74770_().m_6743_().m_60734_());
		assertSame(Blocks.f_50723_, v0id.m_74770_().m_6744_().m_60734_());
		Set<Block> blocks = Set.of(NylummodModBlocks.NYLUM, NylummodModBlocks.NALYUM, NylummodModBlocks.NALYUM_DIRT, NylummodModBlocks.VELVIUM_STONE,
				NylummodModBlocks.CRASTYLUM, NylummodModBlocks.VELVIUM_CAKE, NylummodModBlocks.VELVIUM_CREAM, Blocks.f_50723_);
		// Both carvers' f_64983_ sets must contain every mod surface block, checked as a subset.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(blocks));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(blocks));
	}

	@Test
	void dimensionEffectsBiomeManagerAndDictionary() {
		// For each dimension, m_5927_ is called with Vec3(1,1,1) and 0.5F. Its x component must
		// equal the listed double exactly, because no delta is given.
		Map.of("crystallia", 0.803921568627, "nylum_dimension", 0.098039215686, "velvium_dimension", 0.839215686275, "void_dimension", 0.01568627451)
				.forEach((name, fog) -> assertEquals(fog, DimensionSpecialEffects.f_108857_.get(new ResourceLocation("nylummod", name)).m_5927_(new Vec3(1, 1, 1), 0.5F).f_82479_));
		ResourceKey<?> crystal = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("nylummod", "crystal_biome"));
		// crystal_biome must be listed as WARM with weight 10, and the COOL list must be empty.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == crystal && e.weight == 10));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).isEmpty());
		// The dictionary types must match these sets exactly, so an extra type fails as well.
		assertEquals(Set.of(BiomeDictionary.Type.VOID), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("nylummod", "v_0id_biome"))));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("nylummod", "nylum_biome"))));
	}
}
