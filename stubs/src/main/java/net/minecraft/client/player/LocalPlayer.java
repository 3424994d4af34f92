// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer server;

	public LocalPlayer(Minecraft minecraft, ClientLevel world, ServerPlayer server) {
		super(world, server.m_142538_(), server.m_146908_(), server.m_7755_().getString());
		this.minecraft = minecraft;
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Calls the paired server player directly instead of sending a packet, as Minecraft does.
		server.m_6915_();
		f_36096_ = null;
		minecraft.m_91152_(null);
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
