/*
 * Hooks the velvium dimension into world carving and client rendering. The common-setup handler
 * adds VELVIUM_CAKE and two blocks from velvium_biome to the carver sets on WorldCarver,
 * rebuilding each one as a new immutable set. The client-only handler registers effects under
 * nylummod:velvium_dimension.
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
public class VelviumDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NylummodModBlocks.VELVIUM_CAKE);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:velvium_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nylummod:velvium_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Each set is rebuilt rather than mutated: the builder copies the current contents
				// first, then the new blocks, and the result replaces the field, so entries added
				// by other dimension classes are kept.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Only this dimension passes a number, 128F, as the first argument and uses
			// SkyType.NORMAL; the other three use Float.NaN with SkyType.NONE.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.839215686275, 0.839215686275, 0.839215686275);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns true for every camX and camY, the reverse of the other three
					// dimensions' overrides.
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("nylummod:velvium_dimension"), customEffect));
		}
	}
}
