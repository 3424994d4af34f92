/*
 * Registers the nylum dimension's world-generation and client rendering hooks. Common setup
 * gathers NYLUM and four blocks drawn from two biomes, nylum_biome and nylost. It then appends
 * them to the static block sets of WorldCarver.f_64974_ and f_64976_. Client setup creates an
 * effects object and files it under nylummod:nylum_dimension.
 */
package net.mcreator.nylummod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NylumDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet absorbs repeats, so a block named by both biomes is stored once; the
			// ImmutableSet builder would also collapse it against blocks already in the carver
			// set.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NylummodModBlocks.NYLUM);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:nylum_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:nylum_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:nylost")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:nylost")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The field writes are deferred through enqueueWork so they run on the main thread
			// after the parallel setup phase, not alongside other mods' handlers touching the same
			// static sets.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Unlike the other dimensions in this package, the three components differ;
					// the same constant is returned whatever color and sunHeight are passed in.
					return new Vec3(0.098039215686, 0.133333333333, 0.164705882353);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("nylummod:nylum_dimension"), customEffect));
		}
	}
}
