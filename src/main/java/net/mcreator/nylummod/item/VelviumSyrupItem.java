/*
 * Bucket of Velvium syrup with epic rarity, stacking to 1 and leaving an empty bucket as its
 * crafting remainder; the fluid supplier defers reading VELVIUM_SYRUP until it is needed.
 */
package net.mcreator.nylummod.item;

import net.mcreator.nylummod.init.NylummodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VelviumSyrupItem extends BucketItem {
	public VelviumSyrupItem() {
		super(() -> NylummodModFluids.VELVIUM_SYRUP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("velvium_syrup_bucket");
	}
}
