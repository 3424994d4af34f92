package net.mcreator.nylummod.block;

import net.mcreator.nylummod.block.entity.VelviumPressurePlateBlockEntity;
import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VelviumPressurePlateBlock extends PressurePlateBlock implements EntityBlock {

	public VelviumPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("velvium_pressure_plate");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VelviumPressurePlateBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NylummodModBlocks.VELVIUM_PRESSURE_PLATE, RenderType.m_110463_());
	}
}
