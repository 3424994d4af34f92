/*
 * Bare block entity that stores nothing and overrides nothing; its only constructor binds each
 * instance to NylummodModBlockEntities.VELVIUM_CREAM_PRESSURE_PLATE at the given position and
 * state.
 */
package net.mcreator.nylummod.block.entity;

import net.mcreator.nylummod.init.NylummodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VelviumCreamPressurePlateBlockEntity extends BlockEntity {
	public VelviumCreamPressurePlateBlockEntity(BlockPos pos, BlockState state) {
		super(NylummodModBlockEntities.VELVIUM_CREAM_PRESSURE_PLATE, pos, state);
	}
}
