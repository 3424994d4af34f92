/*
 * Creates the mod's single network channel when the class loads and numbers every message
 * registered on it. Ids come from one static counter, so they follow the order of
 * addNetworkMessage calls, and both sides of a connection must register the same messages in the
 * same order to agree on them.
 */
package net.mcreator.nylummod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class Forge constructs for the mod id "nylummod". Everything else is registered by the
 * Mod.EventBusSubscriber classes in init.
 */
@Mod("nylummod")
public class NylummodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks are both PROTOCOL_VERSION::equals, so a peer is accepted only
	 * when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nylummod", "nylummod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the message under the next free id on PACKET_HANDLER.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after use, so the first call gets id 0 and the second gets id
		// 1.
		messageID++;
	}
}
