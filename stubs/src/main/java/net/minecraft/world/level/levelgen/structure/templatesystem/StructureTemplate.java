// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Stand-in: where the template was placed, in order. */
	public final List<BlockPos> placed = new ArrayList<>();

	/**
	 * Places no blocks and always returns true; Minecraft places the template's blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placed.add(pos);
		return true;
	}
}
