/*
 * Item registered as crystallia that, when used on a block face, spawns a Crystallia portal in the
 * adjacent empty space and spends one point of its 64-point durability.
 */
package net.mcreator.nylummod.item;

import net.mcreator.nylummod.block.CrystalliaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CrystalliaItem extends Item {
	public CrystalliaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("crystallia");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour on the clicked face, so clicking the top of a block at y 64
		// places the portal at y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			CrystalliaPortalBlock.portalSpawn(world, pos);
			// When the stack runs out of durability, the callback broadcasts the break event for
			// the hand that held it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
