/*
 * Sets up the crystallia dimension with two mod-bus setup handlers. On common setup, it collects
 * VELVIUM_STONE plus two blocks read from the crystal_biome registry entry and merges them into
 * the block sets held by WorldCarver.f_64974_ and f_64976_. On client setup, it builds a
 * DimensionSpecialEffects and stores it under nylummod:crystallia. The carver fields are static
 * and shared, so each dimension class in this package unions its own blocks into the same sets,
 * and the outcome does not depend on which handler runs first.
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
public class CrystalliaDimension {
	/**
	 * Bus.MOD is needed because FMLCommonSetupEvent and FMLClientSetupEvent are posted on the mod
	 * event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NylummodModBlocks.VELVIUM_STONE);
			// The m_6743_ and m_6744_ chains differ only in their fifth call, and each ends in
			// m_60734_, which yields the Block added to the set.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:crystal_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:crystal_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass overrides two methods, and neither override reads its
			// arguments, so its results are fixed at construction.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.803921568627, 0.803921568627, 0.803921568627);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("nylummod:crystallia"), customEffect));
		}
	}
}
