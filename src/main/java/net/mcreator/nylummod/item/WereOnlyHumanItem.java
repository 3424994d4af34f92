/*
 * Music disc registered as were_only_human, stacking to 1 with comparator value 0; its sound,
 * nylummod:wereonlyhuman, is fetched from NylummodModSounds.REGISTRY during construction, so that
 * sound must be registered first.
 */
package net.mcreator.nylummod.item;

import net.mcreator.nylummod.init.NylummodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WereOnlyHumanItem extends RecordItem {
	public WereOnlyHumanItem() {
		super(0, NylummodModSounds.REGISTRY.get(new ResourceLocation("nylummod:wereonlyhuman")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("were_only_human");
	}
}
