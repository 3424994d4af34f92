/*
 * Drives the dimensions book end to end. Using the book opens DimensionsScreen, and the screen's
 * buttons, in a fixed order, move the player between levels. The second test sends
 * DimensionsButtonMessage through the mod's packet handler and checks that it reaches the same
 * button actions. The level helper resolves a dimension from its namespaced id string so results
 * can be compared by identity.
 */
package net.mcreator.nylummod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nylummod.NylummodMod;
import net.mcreator.nylummod.init.NylummodModItems;
import net.mcreator.nylummod.network.DimensionsButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class DimensionsBookTest {
	/**
	 * Builds a ResourceKey under Registry.f_122819_ from the id string and asks the server for
	 * that level. The assertSame checks below depend on the server handing back the same instance
	 * every time.
	 */
	private static ServerLevel level(MinecraftServer server, String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bookOpensTheScreenWhoseButtonsTeleport() {
		MinecraftServer server = Game.start();
		ServerPlayer player = Game.join("Reader");
		// The book is put in the selected hotbar slot so that the MAIN_HAND use on the next line
		// acts on it.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(NylummodModItems.DIMENSIONS_BOOK));
		// Calling the item's use method directly must leave a DimensionsScreen open on the client.
		// Otherwise the cast on the next line fails.
		NylummodModItems.DIMENSIONS_BOOK.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		DimensionsScreen screen = (DimensionsScreen) Minecraft.m_91087_().f_91080_;
		// The screen's m_6262_ y value must equal the y of the player's block position when the
		// book was used.
		assertEquals(player.m_142538_().m_123342_(), screen.m_6262_().y);
		List<Button> buttons = (List<Button>) screen.m_6702_();
		// The order is fixed, and the indices used below depend on it: 2 is Nylum, 3 is Surface, 4
		// is Velvium and 5 is Crystallia.
		assertEquals(List.of("Nether", "End", "Nylum", "Surface", "Velvium", "Crystallia"), buttons.stream().map(b -> b.m_6035_().getString()).toList());
		buttons.get(2).m_5691_();
		ServerLevel nylum = level(server, "nylummod:nylum_dimension");
		assertSame(nylum, player.f_19853_);
		// The player must land exactly one block above the y of the Nylum level's m_8900_
		// position.
		assertEquals(nylum.m_8900_().m_123342_() + 1, player.m_20186_());
		// f_8906_.sent records the packets sent to the player. A level event with id 1032 must be
		// among them after the teleport.
		assertTrue(player.f_8906_.sent.stream().anyMatch(p -> p instanceof ClientboundLevelEventPacket e && e.m_132279_() == 1032));
		// Pressing the Surface button from inside Nylum must take the player back to the server's
		// m_129783_ level.
		buttons.get(3).m_5691_();
		assertSame(server.m_129783_(), player.f_19853_);
		// Key code 256 must be handled, returning true, and must close the screen, leaving
		// f_91080_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void messageSentThroughThePacketHandlerRunsItsButton() {
		MinecraftServer server = Game.start();
		ServerPlayer player = Game.join("Sender");
		// The first constructor argument selects the button by the same index as the list above,
		// so 5 leads to Crystallia and 4 to Velvium. The remaining arguments are fixed at 1, 2 and
		// 3.
		NylummodMod.PACKET_HANDLER.sendToServer(new DimensionsButtonMessage(5, 1, 2, 3));
		assertSame(level(server, "nylummod:crystallia"), player.f_19853_);
		NylummodMod.PACKET_HANDLER.sendToServer(new DimensionsButtonMessage(4, 1, 2, 3));
		assertSame(level(server, "nylummod:velvium_dimension"), player.f_19853_);
	}
}
