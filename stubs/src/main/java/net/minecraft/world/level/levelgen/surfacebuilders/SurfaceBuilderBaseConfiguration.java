// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState top, under;

	/**
	 * underwater is dropped; Minecraft keeps it.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
	}

	public BlockState m_6743_() {
		return top;
	}

	public BlockState m_6744_() {
		return under;
	}
}
