// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * Height is ignored, unlike Minecraft.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
