/*
 * Covers individual items and the crash command. The crash command removes the command's sender,
 * or Forge's fake player when run from the server source. Other tests cover the Nulatyum sword's
 * hit, the hoe's tilling and wear, the powder's furnace burn time, the music discs' sounds and the
 * boots' equip sound. Each test joins its own named player.
 */
package net.mcreator.nylummod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nylummod.init.NylummodModEntities;
import net.mcreator.nylummod.init.NylummodModItems;
import net.mcreator.nylummod.init.NylummodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Game;

class ItemsTest {
	@Test
	void crashRemovesThePlayerWhoTypesIt() {
		MinecraftServer server = Game.start();
		ServerPlayer first = Game.join("First");
		ServerPlayer second = Game.join("Second");
		// The command runs from the first player's own command source, so that player is the
		// sender.
		server.m_129892_().m_82117_(first.m_20203_(), "crash");
		assertTrue(first.m_146910_());
		// The player must be dropped from the level's entity list, not only marked removed.
		assertFalse(server.m_129783_().entities.contains(first));
		// Another player's state must be unaffected.
		assertFalse(second.m_146910_());
		// Extra words after crash are still accepted and remove the sender.
		server.m_129892_().m_82117_(second.m_20203_(), "crash with some words");
		assertTrue(second.m_146910_());
	}

	@Test
	void crashFromTheConsoleRemovesOnlyAFakePlayer() {
		MinecraftServer server = Game.start();
		ServerPlayer player = Game.join("Bystander");
		// m_129893_ supplies the server's own command source, which has no player behind it.
		server.m_129892_().m_82117_(server.m_129893_(), "crash");
		// In that case the fake player from FakePlayerFactory for the m_129783_ level is the one
		// removed.
		assertTrue(FakePlayerFactory.getMinecraft(server.m_129783_()).m_146910_());
		assertFalse(player.m_146910_());
	}

	@Test
	void nulatyumSwordTakesOneHealthAndOneDurability() {
		ServerPlayer player = Game.join("Fighter");
		Mob target = NylummodModEntities.NYLUMMY.m_20615_(player.f_19853_);
		ItemStack sword = new ItemStack(NylummodModItems.NULATYUM_SWORD);
		// The hurt method must return true for this sword hitting the mob.
		assertTrue(sword.m_41720_().m_7579_(sword, target, player));
		// Exactly one point of health is taken from the target's m_21233_ value, with no
		// tolerance.
		assertEquals(target.m_21233_() - 1, target.m_21223_(), 0.0);
		// One hit costs exactly one durability point.
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void nulatyumHoeTillsGrassAndDirtIntoFarmland() {
		ServerPlayer player = Game.join("Farmer");
		ItemStack hoe = new ItemStack(NylummodModItems.NULATYUM_HOE);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, hoe);
		// x increases after each soil, so grass is tested at 200 and dirt at 201 and neither
		// result is disturbed by the other.
		int x = 200;
		for (Block soil : List.of(Blocks.f_50440_, Blocks.f_50493_)) {
			BlockPos pos = new BlockPos(x++, 70, 0);
			player.f_19853_.m_46597_(pos, soil.m_49966_());
			// Clicking the top face of the block with the hoe in the main hand must return SUCCESS
			// and turn the block into f_50093_.
			assertEquals(InteractionResult.SUCCESS, hoe.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false))));
			assertSame(Blocks.f_50093_, player.f_19853_.m_8055_(pos).m_60734_());
		}
		// Two tilled blocks leave the same stack with damage 2, one point per use.
		assertEquals(2, hoe.m_41773_());
	}

	@Test
	void onlyNylumPowderBurnsFor2000Ticks() {
		Game.start();
		// Both events start at -1, so any change can only have come from a listener on the event
		// bus.
		FurnaceFuelBurnTimeEvent powder = new FurnaceFuelBurnTimeEvent(new ItemStack(NylummodModItems.NYLUM_POWDER), -1);
		FurnaceFuelBurnTimeEvent bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), -1);
		MinecraftForge.EVENT_BUS.post(powder);
		MinecraftForge.EVENT_BUS.post(bucket);
		assertEquals(2000, powder.getBurnTime());
		// The other item keeps -1, showing that the handler only changes the burn time for the
		// powder.
		assertEquals(-1, bucket.getBurnTime());
	}

	@Test
	void discsPlayTheirRegisteredSoundsAndArmorTheDiamondOne() {
		Game.start();
		assertSame(NylummodModSounds.REGISTRY.get(new ResourceLocation("nylummod:icosa")), ((RecordItem) NylummodModItems.ICOSA).m_43051_());
		assertSame(NylummodModSounds.REGISTRY.get(new ResourceLocation("nylummod:nylatium")), ((RecordItem) NylummodModItems.NYLUM_DISC).m_43051_());
		assertSame(NylummodModSounds.REGISTRY.get(new ResourceLocation("nylummod:wereonlyhuman")), ((RecordItem) NylummodModItems.WERE_ONLY_HUMAN).m_43051_());
		// The boots' armor material must give SoundEvents.f_11676_ as its equip sound.
		assertSame(SoundEvents.f_11676_, ((ArmorItem) NylummodModItems.NULATYUM_ARMOR_BOOTS).m_40401_().m_7344_());
	}
}
