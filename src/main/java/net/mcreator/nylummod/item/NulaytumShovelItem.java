/*
 * Registers nulaytum_shovel on an anonymous Tier with 1950 uses, mining speed 6.5, level 5 and
 * enchantability 5.
 */
package net.mcreator.nylummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NulaytumShovelItem extends ShovelItem {
	public NulaytumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nulaytum_shovel");
	}
}
