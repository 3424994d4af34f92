/*
 * Epic gem nylur_gem with an enchantment value of 1 and a zero use duration; right-clicking it
 * runs NylurGemRightClickedInAirProcedure with the player.
 */
package net.mcreator.nylummod.item;

import net.mcreator.nylummod.procedures.NylurGemRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NylurGemItem extends Item {
	public NylurGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("nylur_gem");
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so the procedure adds
		// its effect without changing whether the click counts as handled.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		NylurGemRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
