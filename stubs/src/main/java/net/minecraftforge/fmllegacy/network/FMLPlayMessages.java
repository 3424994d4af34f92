// Stand-in for Forge 37, written for this project.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_142049_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/**
		 * Sets only position; Forge also applies rotation, velocity and extra spawn data.
		 */
		public static void handle(SpawnEntity msg, Supplier<NetworkEvent.Context> ctx) {
			Entity entity = msg.type.customClientSpawn(msg, Minecraft.m_91087_().f_91073_);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			Minecraft.m_91087_().f_91073_.m_7967_(entity);
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}
	}
}
