package net.mcreator.nylummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registered as nulatyum_hoe and built on HoeItem. Its anonymous Tier repeats the shared
 * Nulatyum values apart from the two floats.
 */
public class NulatyumHoeItem extends HoeItem {
	public NulatyumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nulatyum_hoe");
	}
}
