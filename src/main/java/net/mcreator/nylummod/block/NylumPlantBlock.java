package net.mcreator.nylummod.block;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NylumPlantBlock extends FlowerBlock {

	public NylumPlantBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("nylum_plant");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NylummodModBlocks.NYLUM_PLANT, RenderType.m_110463_());
	}
}
