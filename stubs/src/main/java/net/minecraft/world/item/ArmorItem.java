// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Keeps no slot, defense or modifiers, unlike Minecraft's.
 */
public class ArmorItem extends Item {
	protected final ArmorMaterial f_40349_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40349_ = material;
	}

	public ArmorMaterial m_40401_() {
		return f_40349_;
	}
}
