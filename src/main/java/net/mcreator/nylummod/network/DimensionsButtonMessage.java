/*
 * Carries a pressed button id and a block position from client to server, then runs the matching
 * dimension procedure for the sender. buffer writes the four ints and the buffer constructor reads
 * them back in the same order. handler queues handleButtonAction with the sending player, and
 * registerMessage adds all three methods to the mod's channel during common setup.
 */
package net.mcreator.nylummod.network;

import java.util.function.Supplier;

import net.mcreator.nylummod.NylummodMod;
import net.mcreator.nylummod.procedures.CrystalliaProcedureProcedure;
import net.mcreator.nylummod.procedures.EndProcedureProcedure;
import net.mcreator.nylummod.procedures.NetherProcedureProcedure;
import net.mcreator.nylummod.procedures.NylumProcedureProcedure;
import net.mcreator.nylummod.procedures.OverworldProcedureProcedure;
import net.mcreator.nylummod.procedures.VelviumProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by DimensionsScreen when one of its six buttons is pressed; ids 0 to 5 follow the screen's
 * buttons.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionsButtonMessage {
	/**
	 * The order buttonID, x, y, z is fixed, both for writing and for reading.
	 */
	private final int buttonID, x, y, z;

	public DimensionsButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads come back in the order buffer
		// wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DimensionsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, and the sender is only read when the queued
		// task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The ids are checked one by one, and x, y and z are used by no branch. An id outside 0 to 5
	 * does nothing; id 4, for example, calls VelviumProcedureProcedure with the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			NetherProcedureProcedure.execute(entity);
		if (buttonID == 1)
			EndProcedureProcedure.execute(entity);
		if (buttonID == 2)
			NylumProcedureProcedure.execute(entity);
		if (buttonID == 3)
			OverworldProcedureProcedure.execute(entity);
		if (buttonID == 4)
			VelviumProcedureProcedure.execute(entity);
		if (buttonID == 5)
			CrystalliaProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are passed as method references, so the channel calls
		// them for each packet.
		NylummodMod.addNetworkMessage(DimensionsButtonMessage.class, DimensionsButtonMessage::buffer, DimensionsButtonMessage::new, DimensionsButtonMessage::handler);
	}
}
