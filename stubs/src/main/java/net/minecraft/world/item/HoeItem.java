// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = world.m_8055_(pos).m_60734_();
		// Tills just two block kinds and plays no sound, unlike Minecraft's wider tillable table.
		if (block != Blocks.f_50440_ && block != Blocks.f_50493_ || context.m_43719_() == Direction.DOWN || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		world.m_46597_(pos, Blocks.f_50093_.m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
