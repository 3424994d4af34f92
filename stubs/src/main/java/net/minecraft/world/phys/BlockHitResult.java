// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;

	/**
	 * Drops location and inside, which the game keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.direction = direction;
		this.pos = pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
