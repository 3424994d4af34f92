/*
 * Bare block entity with no data or behavior of its own; its constructor binds every instance to
 * NylummodModBlockEntities.VELVIUM_CAKE at the given position and state.
 */
package net.mcreator.nylummod.block.entity;

import net.mcreator.nylummod.init.NylummodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VelviumCakeBlockEntity extends BlockEntity {
	public VelviumCakeBlockEntity(BlockPos pos, BlockState state) {
		super(NylummodModBlockEntities.VELVIUM_CAKE, pos, state);
	}
}
