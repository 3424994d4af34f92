// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final MinecraftServer server;

	public CommandSourceStack(Entity entity, ServerLevel level, MinecraftServer server) {
		this.entity = entity;
		this.level = level;
		this.server = server;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}
}
