/*
 * Block entity with no added state. Its constructor passes
 * NylummodModBlockEntities.NULATYUM_ORE_SURFACE as the type, plus the position and state, to
 * BlockEntity.
 */
package net.mcreator.nylummod.block.entity;

import net.mcreator.nylummod.init.NylummodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NulatyumOreSurfaceBlockEntity extends BlockEntity {
	public NulatyumOreSurfaceBlockEntity(BlockPos pos, BlockState state) {
		super(NylummodModBlockEntities.NULATYUM_ORE_SURFACE, pos, state);
	}
}
