// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
