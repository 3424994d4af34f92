/*
 * Binds the VELVIUM_SYRUP fluid to a liquid block with the same material and 100f setting as the
 * water block, but without its extra constant overrides.
 */
package net.mcreator.nylummod.block;

import net.mcreator.nylummod.init.NylummodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VelviumSyrupBlock extends LiquidBlock {

	public VelviumSyrupBlock() {
		super(NylummodModFluids.VELVIUM_SYRUP, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("velvium_syrup");
	}

}
