// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
