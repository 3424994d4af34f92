/*
 * Adds no behaviour to TrunkVineDecorator and only offers one shared INSTANCE for reuse.
 */
package net.mcreator.nylummod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Grows vines on the trunks of nylum biome trees.
 */
public class NylumBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final NylumBiomeTrunkDecorator INSTANCE = new NylumBiomeTrunkDecorator();
}
