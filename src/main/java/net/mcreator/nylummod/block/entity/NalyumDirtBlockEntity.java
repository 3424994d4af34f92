/*
 * Block entity adding no behaviour. Its constructor hands the NylummodModBlockEntities.NALYUM_DIRT
 * type, the position and the state to BlockEntity.
 */
package net.mcreator.nylummod.block.entity;

import net.mcreator.nylummod.init.NylummodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NalyumDirtBlockEntity extends BlockEntity {
	public NalyumDirtBlockEntity(BlockPos pos, BlockState state) {
		super(NylummodModBlockEntities.NALYUM_DIRT, pos, state);
	}
}
