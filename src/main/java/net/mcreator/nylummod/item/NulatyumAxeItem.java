/*
 * Registers nulatyum_axe on an anonymous Tier with 1950 uses, mining speed 6.5, mining level 5 and
 * enchantability 5.
 */
package net.mcreator.nylummod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NulatyumAxeItem extends AxeItem {
	public NulatyumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nulatyum_axe");
	}
}
