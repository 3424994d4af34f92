// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>();

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only type gets a default; Minecraft also defaults waterlogged.
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
