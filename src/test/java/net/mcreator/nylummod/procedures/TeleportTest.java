/*
 * Covers every way the mod moves players between dimensions. These are the portal igniters, portal
 * blocks and the Nylur gem, and each teleport procedure, which must move only server players and
 * must not fail on a null or non-player entity. It also covers the procedure that grants levels or
 * an effect. All tests share the one server stored in start. The level helper resolves dimensions
 * by id, and hold puts an item in the selected slot and returns that stack so its damage can be
 * read after use.
 */
package net.mcreator.nylummod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.init.NylummodModEntities;
import net.mcreator.nylummod.init.NylummodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class TeleportTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		// Shared by every test. Each test joins its own named player so their positions and levels
		// stay apart.
		server = Game.start();
	}

	private static ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	/**
	 * Puts a new stack in the selected hotbar slot. The stack is returned because item use damages
	 * this instance, which the tests then read.
	 */
	private static ItemStack hold(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	@Test
	void ignitersPlaceTheirPortalOnlyWhereTheSpotIsFree() {
		ServerPlayer player = Game.join("Igniter");
		ServerLevel world = server.m_129783_();
		int x = 100;
		// Map.of gives no fixed order, but each igniter gets its own two x positions, so the order
		// does not matter.
		for (Map.Entry<Item, Block> igniter : Map.of(NylummodModItems.NYLUM_DIMENSION, NylummodModBlocks.NYLUM_DIMENSION_PORTAL, NylummodModItems.CRYSTALLIA,
				NylummodModBlocks.CRYSTALLIA_PORTAL).entrySet()) {
			ItemStack stack = hold(player, igniter.getKey());
			// The occupied case uses x=100 or 102. The block above is set to f_50069_ first, so
			// the portal has no room.
			BlockPos taken = new BlockPos(x++, 70, 0);
			world.m_46597_(taken.m_7494_(), Blocks.f_50069_.m_49966_());
			// The player clicks the top face of the block at the target position. The portal is
			// meant to appear one block above it.
			assertEquals(InteractionResult.FAIL, igniter.getKey().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, taken, false))));
			assertSame(Blocks.f_50069_, world.m_8055_(taken.m_7494_()).m_60734_());
			// A failed ignition must cost no durability.
			assertEquals(0, stack.m_41773_());
			BlockPos free = new BlockPos(x++, 70, 0);
			assertEquals(InteractionResult.SUCCESS, igniter.getKey().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, free, false))));
			assertSame(igniter.getValue(), world.m_8055_(free.m_7494_()).m_60734_());
			// A successful ignition puts the igniter's own portal block above the clicked position
			// and costs one durability.
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void portalSendsToItsDimensionAndBackToTheOverworld() {
		ServerPlayer player = Game.join("Walker");
		Block portal = NylummodModBlocks.NYLUM_DIMENSION_PORTAL;
		// Calls the block's m_7892_ directly at the player's position, without any real block in
		// the world.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, player.m_142538_(), player);
		ServerLevel nylum = level("nylummod:nylum_dimension");
		assertSame(nylum, player.f_19853_);
		// Arrival is exactly one block above the y of the Nylum level's m_8900_ position.
		assertEquals(nylum.m_8900_().m_123342_() + 1, player.m_20186_());
		// The same portal block, touched from inside Nylum, must lead back to the m_129783_ level.
		portal.m_7892_(portal.m_49966_(), nylum, player.m_142538_(), player);
		assertSame(server.m_129783_(), player.f_19853_);
	}

	@Test
	void nylurGemSendsToTheVoidOnlyOnce() {
		ServerPlayer player = Game.join("Gem");
		hold(player, NylummodModItems.NYLUR_GEM);
		NylummodModItems.NYLUR_GEM.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(level("nylummod:void_dimension"), player.f_19853_);
		// Packets are cleared so that the check below sees only what the second use sends.
		player.f_8906_.sent.clear();
		NylummodModItems.NYLUR_GEM.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(level("nylummod:void_dimension"), player.f_19853_);
		// A second use while already in the void must neither move the player nor send any packet.
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	@Test
	void eachProcedureMovesOnlyServerPlayers() {
		// Maps each procedure to the dimension key it must reach. SecretProcedure and
		// VelviumProcedure share the Velvium key, and the gem's right-click procedure leads to the
		// void.
		Map<Consumer<Entity>, ResourceKey<Level>> procedures = Map.of(NetherProcedureProcedure::execute, Level.f_46429_, EndProcedureProcedure::execute, Level.f_46430_,
				NylumProcedureProcedure::execute, level("nylummod:nylum_dimension").m_46472_(), VelviumProcedureProcedure::execute, level("nylummod:velvium_dimension").m_46472_(),
				SecretProcedureProcedure::execute, level("nylummod:velvium_dimension").m_46472_(), CrystalliaProcedureProcedure::execute, level("nylummod:crystallia").m_46472_(),
				NylurGemRightClickedInAirProcedure::execute, level("nylummod:void_dimension").m_46472_());
		ServerPlayer player = Game.join("Traveller");
		Mob mob = NylummodModEntities.NYLUMMY.m_20615_(server.m_129783_());
		for (Map.Entry<Consumer<Entity>, ResourceKey<Level>> procedure : procedures.entrySet()) {
			procedure.getKey().accept(player);
			assertSame(procedure.getValue(), player.f_19853_.m_46472_());
			// OverworldProcedure brings the player back to Level.f_46428_ each round, so every
			// procedure starts from the same dimension.
			OverworldProcedureProcedure.execute(player);
			assertSame(Level.f_46428_, player.f_19853_.m_46472_());
			// Passing null must not throw.
			procedure.getKey().accept(null);
			// A mob is left where it is, so only server players are moved.
			procedure.getKey().accept(mob);
			assertSame(server.m_129783_(), mob.f_19853_);
		}
	}

	@Test
	void procedureGivesLevelsToPlayersWithTheAdvancementAndTheEffectToOthers() {
		ServerPlayer player = Game.join("Novice");
		// The novice has no advancement and must only receive an effect.
		ProcedureProcedure.execute(player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19598_);
		// The effect is f_19598_ with duration 30 and amplifier 1, and the player's f_36078_ stays
		// 0.
		assertEquals(30, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertEquals(0, player.f_36078_);
		ServerPlayer master = Game.join("Master");
		// Awards the criterion named impossible of nylummod:nylum_advancement, which gives the
		// master the advancement.
		master.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("nylummod:nylum_advancement")), "impossible");
		ProcedureProcedure.execute(master);
		// With the advancement, f_36078_ becomes 5 and no effect at all is applied.
		assertEquals(5, master.f_36078_);
		assertFalse(master.m_21220_().iterator().hasNext());
		Mob mob = NylummodModEntities.NYLUMMANS.m_20615_(server.m_129783_());
		// A non-player mob also receives the effect with duration 30.
		ProcedureProcedure.execute(mob);
		assertEquals(30, mob.m_21124_(MobEffects.f_19598_).m_19557_());
	}
}
