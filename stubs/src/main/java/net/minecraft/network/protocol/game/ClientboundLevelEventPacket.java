// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type;

	/**
	 * Only the type is kept, while Minecraft also stores the position, data and global flag.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
	}

	public int m_132279_() {
		return type;
	}
}
