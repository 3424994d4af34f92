/*
 * Holds the shared properties for nylum water and its still and flowing fluid classes. PROPERTIES
 * links the two fluids, the two textures, the bucket and the block. Both nested classes pass that
 * same object to Forge, so the source and its flowing form always agree on them.
 */
package net.mcreator.nylummod.fluid;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.init.NylummodModFluids;
import net.mcreator.nylummod.init.NylummodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The bucket and the block are named through suppliers, so the fluid, item and block classes can
 * initialise in any order.
 */
public class NylumWaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so NylummodModBlocks.NYLUM_WATER must be a
	 * LiquidBlock or the cast fails when the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NylummodModFluids.NYLUM_WATER, () -> NylummodModFluids.FLOWING_NYLUM_WATER,
			FluidAttributes.builder(new ResourceLocation("nylummod:blocks/nylum_water_still"), new ResourceLocation("nylummod:blocks/nylum_water_flow")))
			.bucket(() -> NylummodModItems.NYLUM_WATER_BUCKET).block(() -> (LiquidBlock) NylummodModBlocks.NYLUM_WATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			// The name is fixed here rather than by the caller, so a second Source instance would
			// carry a duplicate registry name.
			setRegistryName("nylum_water");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_nylum_water");
		}
	}
}
