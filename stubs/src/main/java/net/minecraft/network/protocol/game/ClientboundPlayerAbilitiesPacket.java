// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * The abilities are ignored here, while Minecraft copies their flags and speeds into the
	 * packet.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
