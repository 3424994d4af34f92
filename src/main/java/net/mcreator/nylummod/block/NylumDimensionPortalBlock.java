/*
 * Sends an entity to one of two procedures based only on the level's dimension key. It shares
 * OverworldProcedureProcedure for the return trip with CrystalliaPortalBlock; only the target key
 * and the outbound procedure differ. portalSpawn lets other code put the block at a position
 * directly.
 */
package net.mcreator.nylummod.block;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.procedures.NylumProcedureProcedure;
import net.mcreator.nylummod.procedures.OverworldProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to nylummod:nylum_dimension: no collision, unbreakable and lit. A server player inside it is sent to
 * that dimension, or back to the overworld when it is already there; other entities stay put.
 */
public class NylumDimensionPortalBlock extends Block {
	public NylumDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
		setRegistryName("nylum_dimension_portal");
	}

	/**
	 * Places the m_49966_ state of NylummodModBlocks.NYLUM_DIMENSION_PORTAL at pos, overwriting
	 * the existing block. It makes no frame or space check.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NylummodModBlocks.NYLUM_DIMENSION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens while m_5776_ is true, so only calls where it is false reach the
		// procedures.
		if (world.m_5776_())
			return;
		// The key is rebuilt from Registry.f_122819_ and nylummod:nylum_dimension on each call. A
		// match sends the entity toward the overworld. Any other dimension, the overworld
		// included, goes to NylumProcedureProcedure.
		if (world.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nylummod:nylum_dimension")))
			OverworldProcedureProcedure.execute(entity);
		else
			NylumProcedureProcedure.execute(entity);
	}
}
