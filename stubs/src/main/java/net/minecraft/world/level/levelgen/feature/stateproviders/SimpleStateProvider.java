// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	/**
	 * State is ignored, unlike Minecraft.
	 */
	public SimpleStateProvider(BlockState state) {
	}
}
