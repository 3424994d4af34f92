/*
 * Registers nulatyum_pickaxe on an anonymous Tier sharing the Nulatyum durability of 1950, level 5
 * and enchantability 5, with mining speed 7.
 */
package net.mcreator.nylummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NulatyumPickaxeItem extends PickaxeItem {
	public NulatyumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nulatyum_pickaxe");
	}
}
