/*
 * Defines nylummite_gem, an epic-rarity material that stacks to 64 and whose only override reports
 * a use duration of zero ticks.
 */
package net.mcreator.nylummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NylummiteGemItem extends Item {
	public NylummiteGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("nylummite_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
