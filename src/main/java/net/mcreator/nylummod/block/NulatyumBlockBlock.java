/*
 * Defines a plain solid block: the constructor fixes its properties and registry name, and the
 * overrides return a constant 15 for every state and position, give its own item on pick-block,
 * and fall back to dropping itself when the loot table yields nothing.
 */
package net.mcreator.nylummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class NulatyumBlockBlock extends Block {

	public NulatyumBlockBlock() {
		// m_60913_ receives 1f and 10f, m_60953_ gives every state the value 6, and the two
		// trailing predicates return true for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("nulatyum_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(NylummodModBlocks.NULATYUM_BLOCK);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result always wins; only an empty list triggers the single-item
		// fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NylummodModBlocks.NULATYUM_BLOCK));
	}
}
