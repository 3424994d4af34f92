/*
 * Describes the base Nylum block, which carries a NylumBlockEntity and always yields a drop. Its
 * default state, read through NylummodModBlocks.NYLUM, is also the base state NylumStairsBlock
 * hands to its superclass.
 */
package net.mcreator.nylummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nylummod.block.entity.NylumBlockEntity;
import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NylumBlock extends Block implements EntityBlock {

	public NylumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		setRegistryName("nylum");
	}

	/**
	 * Makes a new NylumBlockEntity for each pos and state, with no caching.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NylumBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops are kept when present. Otherwise one NylummodModBlocks.NYLUM item is
		// returned, so the list always holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NylummodModBlocks.NYLUM));
	}
}
