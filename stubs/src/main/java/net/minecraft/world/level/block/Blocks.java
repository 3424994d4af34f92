// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each block gets only a material and default properties, unlike Minecraft, where blocks set
	 * their own.
	 */
	public static final Block f_50016_ = b(Material.f_76296_);
	public static final Block f_50069_ = b(Material.f_76278_);
	public static final Block f_50059_ = b(Material.f_76278_);
	public static final Block f_50723_ = b(Material.f_76278_);
	public static final Block f_49999_ = b(Material.f_76278_);
	public static final Block f_50002_ = b(Material.f_76278_);
	public static final Block f_50050_ = b(Material.f_76278_);
	public static final Block f_50053_ = b(Material.f_76278_);
	public static final Block f_50746_ = b(Material.f_76278_);
	public static final Block f_50440_ = b(Material.f_76278_);
	public static final Block f_50493_ = b(Material.f_76278_);
	public static final Block f_50093_ = b(Material.f_76278_);

	private static Block b(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
