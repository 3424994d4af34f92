package net.mcreator.nylummod.block;

import net.mcreator.nylummod.block.entity.VelviumCreamStairsBlockEntity;
import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VelviumCreamStairsBlock extends StairBlock implements EntityBlock {

	public VelviumCreamStairsBlock() {
		super(() -> NylummodModBlocks.VELVIUM_CREAM.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
		setRegistryName("velvium_cream_stairs");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VelviumCreamStairsBlockEntity(pos, state);
	}
}
