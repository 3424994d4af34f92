/*
 * Adds no behaviour to LeaveVineDecorator and only exposes a single shared INSTANCE for reuse.
 */
package net.mcreator.nylummod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Hangs vines from the leaves of nylum biome trees.
 */
public class NylumBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final NylumBiomeLeaveDecorator INSTANCE = new NylumBiomeLeaveDecorator();
}
