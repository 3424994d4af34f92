/*
 * Ties the NYLUM_WATER fluid to a liquid block, passing 100f to m_60978_ and a constant 6 from
 * m_60953_ for every state, and returns 2 per position instead of the 15 the solid blocks return.
 */
package net.mcreator.nylummod.block;

import net.mcreator.nylummod.init.NylummodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NylumWaterBlock extends LiquidBlock {

	public NylumWaterBlock() {
		super(NylummodModFluids.NYLUM_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 6));
		setRegistryName("nylum_water");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}

}
