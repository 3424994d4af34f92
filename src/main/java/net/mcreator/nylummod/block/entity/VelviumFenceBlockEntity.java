/*
 * Bare block entity with no data or behavior of its own; its constructor binds every instance to
 * NylummodModBlockEntities.VELVIUM_FENCE at the given position and state.
 */
package net.mcreator.nylummod.block.entity;

import net.mcreator.nylummod.init.NylummodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VelviumFenceBlockEntity extends BlockEntity {
	public VelviumFenceBlockEntity(BlockPos pos, BlockState state) {
		super(NylummodModBlockEntities.VELVIUM_FENCE, pos, state);
	}
}
