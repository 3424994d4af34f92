/*
 * Keeps one shared cocoa decorator for nylum biome trees; its 0.2 chance is fixed in the
 * constructor and cannot be set per use.
 */
package net.mcreator.nylummod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Sets cocoa pods on the trunks of nylum biome trees, with a 20% chance per tree.
 */
public class NylumBiomeFruitDecorator extends CocoaDecorator {
	public static final NylumBiomeFruitDecorator INSTANCE = new NylumBiomeFruitDecorator();

	public NylumBiomeFruitDecorator() {
		super(0.2F);
	}
}
