/*
 * Bucket item for Nylum water, stacking to 1 with an empty bucket as its crafting remainder; the
 * fluid comes from a supplier, so NYLUM_WATER need not exist when this constructor runs.
 */
package net.mcreator.nylummod.item;

import net.mcreator.nylummod.init.NylummodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NylumWaterItem extends BucketItem {
	public NylumWaterItem() {
		super(() -> NylummodModFluids.NYLUM_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("nylum_water_bucket");
	}
}
