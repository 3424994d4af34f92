/*
 * Configures the void dimension in the same two steps as its siblings. Common setup merges the
 * vanilla block Blocks.f_50723_ and two blocks from v_0id_biome into the shared carver sets.
 * Client setup maps nylummod:void_dimension to an effects object with a fixed colour and a NONE
 * sky.
 */
package net.mcreator.nylummod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
public class VoidDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Unlike the other dimension classes, the first entry is a vanilla block rather than
			// one from NylummodModBlocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50723_);
			// The registry key is nylummod:v_0id_biome, spelled with a zero, and it must match the
			// biome's registered id exactly for the lookup to find it.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:v_0id_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:v_0id_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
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
					return new Vec3(0.01568627451, 0.01568627451, 0.01568627451);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// The put is queued so the effects table is changed on the main thread; the key must
			// equal the dimension's id for the renderer's lookup to find it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("nylummod:void_dimension"), customEffect));
		}
	}
}
