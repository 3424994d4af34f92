/*
 * Bare block entity that stores nothing and overrides nothing; its constructor binds each instance
 * to NylummodModBlockEntities.NYLUM_PRESSURE_PLATE at the given position and state.
 */
package net.mcreator.nylummod.block.entity;

import net.mcreator.nylummod.init.NylummodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NylumPressurePlateBlockEntity extends BlockEntity {
	public NylumPressurePlateBlockEntity(BlockPos pos, BlockState state) {
		super(NylummodModBlockEntities.NYLUM_PRESSURE_PLATE, pos, state);
	}
}
