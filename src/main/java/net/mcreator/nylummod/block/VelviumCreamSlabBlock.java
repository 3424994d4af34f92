package net.mcreator.nylummod.block;

import net.mcreator.nylummod.block.entity.VelviumCreamSlabBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VelviumCreamSlabBlock extends SlabBlock implements EntityBlock {

	public VelviumCreamSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
		setRegistryName("velvium_cream_slab");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VelviumCreamSlabBlockEntity(pos, state);
	}
}
