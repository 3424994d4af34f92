// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;

	/**
	 * Only the entity id is kept, while Minecraft also records the effect's id, amplifier,
	 * duration and flags.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
	}

	public int m_133004_() {
		return entityId;
	}
}
