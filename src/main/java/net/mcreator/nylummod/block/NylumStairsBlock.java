package net.mcreator.nylummod.block;

import net.mcreator.nylummod.block.entity.NylumStairsBlockEntity;
import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NylumStairsBlock extends StairBlock implements EntityBlock {

	public NylumStairsBlock() {
		super(() -> NylummodModBlocks.NYLUM.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		setRegistryName("nylum_stairs");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NylumStairsBlockEntity(pos, state);
	}
}
