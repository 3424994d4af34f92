/*
 * Monster subclass that adds no behavior beyond its parent; it supplies constructors, a Forge
 * spawn packet, a spawn-placement rule and base attribute values, all tied to
 * NylummodModEntities.NYLUR.
 */
package net.mcreator.nylummod.entity;

import net.mcreator.nylummod.init.NylummodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class NylurEntity extends Monster {
	public NylurEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; every instance built this way takes the NYLUR type.
		this(NylummodModEntities.NYLUR, world);
	}

	public NylurEntity(EntityType<NylurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads NylummodModEntities.NYLUR at call time and pairs it with ON_GROUND, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_33017_ as the check.
		SpawnPlacements.m_21754_(NylummodModEntities.NYLUR, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt; 0.25, 100, 0 and 15 go to f_22279_, f_22276_, f_22284_ and
		// f_22281_, the largest second and fourth values here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 15);
	}
}
