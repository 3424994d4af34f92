// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel world, String name) {
		super(world, world.m_8900_(), 0, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		if (f_19853_ != world) {
			f_19853_.entities.remove(this);
			world.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) f_19853_, f_8924_);
	}

	@Override
	public void m_6915_() {
		// The open menu is set to null here, while Minecraft resets it to the player's inventory
		// menu and tells the client.
		f_36096_ = null;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
