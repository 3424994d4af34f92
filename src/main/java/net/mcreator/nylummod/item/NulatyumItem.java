/*
 * Defines the nulatyum material item: epic rarity, stacks of 64, an enchantment value of 1 instead
 * of the base Item's 0, and a zero use duration.
 */
package net.mcreator.nylummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NulatyumItem extends Item {
	public NulatyumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("nulatyum");
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
