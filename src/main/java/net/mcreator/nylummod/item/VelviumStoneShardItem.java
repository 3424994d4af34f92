/*
 * Defines velvium_stone_shard, a rare material that stacks to 64 and whose only override reports a
 * use duration of zero ticks.
 */
package net.mcreator.nylummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VelviumStoneShardItem extends Item {
	public VelviumStoneShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("velvium_stone_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
