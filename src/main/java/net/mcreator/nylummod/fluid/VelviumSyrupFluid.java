/*
 * Follows the same arrangement as NylumWaterFluid, for velvium syrup. One PROPERTIES object joins
 * the still and flowing fluids, the syrup textures, the bucket item and the liquid block, and both
 * nested fluid classes are built from it. Each nested class names itself.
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
public class VelviumSyrupFluid {
	/**
	 * The block supplier casts to LiquidBlock, so NylummodModBlocks.VELVIUM_SYRUP must be one when
	 * Forge first calls it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NylummodModFluids.VELVIUM_SYRUP, () -> NylummodModFluids.FLOWING_VELVIUM_SYRUP,
			FluidAttributes.builder(new ResourceLocation("nylummod:blocks/velvium_syrup_still"), new ResourceLocation("nylummod:blocks/velvium_syrup_flow")))
			.bucket(() -> NylummodModItems.VELVIUM_SYRUP_BUCKET).block(() -> (LiquidBlock) NylummodModBlocks.VELVIUM_SYRUP);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			// The name is fixed in the constructor, so only one Source instance can be registered
			// without a name clash.
			setRegistryName("velvium_syrup");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_velvium_syrup");
		}
	}
}
