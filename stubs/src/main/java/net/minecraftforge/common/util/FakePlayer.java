// Stand-in for Forge 37, written for this project.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel world, String name) {
		super(world.m_142572_(), world, name);
	}
}
