// Stand-in for Forge 37, written for this project.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel world) {
		// One cached player per level; Forge shares one.
		return fakePlayers.computeIfAbsent(world, w -> new FakePlayer(w, "[Minecraft]"));
	}
}
