// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	/**
	 * Lacks TOP, which Minecraft's slab type has.
	 */
	BOTTOM, DOUBLE
}
