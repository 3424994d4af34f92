/*
 * Defines an ore block whose harvest check and drops work together: breaking it only counts as a
 * harvest when the player's held stack is a tiered item whose tier level is at least 4, and if the
 * loot table returns nothing, one NULATYUM item drops. Pick-block gives the ore block itself, and
 * a constant 15 is returned for every state and position.
 */
package net.mcreator.nylummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.init.NylummodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class NulatyumOreBlock extends Block {

	public NulatyumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60999_());
		setRegistryName("nulatyum_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(NylummodModBlocks.NULATYUM_ORE);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack returned by m_36056_ is checked, so tools elsewhere in the inventory do
		// not count.
		ItemStack hand = player.m_150109_().m_36056_();
		// Any non-tiered item, including an empty stack, falls through to false; a tiered item
		// passes when its tier's m_6604_ level is 4 or more, so level 3 fails and level 4 passes.
		if (hand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback drops the NULATYUM item rather than the ore block, unlike the pick-block
		// result.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NylummodModItems.NULATYUM));
	}
}
