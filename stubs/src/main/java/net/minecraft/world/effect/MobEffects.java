// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
}
