/*
 * Nulatyum sword with tier durability 1950, speed 5.5, level 5 and enchantability 5 that, after
 * each hit, runs NulatyumSwordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.nylummod.item;

import net.mcreator.nylummod.procedures.NulatyumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NulatyumSwordItem extends SwordItem {
	public NulatyumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -1.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("nulatyum_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the normal hit, including its durability cost, before the
		// procedure runs, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NulatyumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
