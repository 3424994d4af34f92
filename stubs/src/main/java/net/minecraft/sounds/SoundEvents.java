// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
