/*
 * Defines a ground-spawning monster with its own hurt, death and step sounds. Both constructors
 * end in Monster's constructor, and the packet one always uses the VELV_SWEEP type. The static
 * init and createAttributes methods touch no instance, so they can run before any entity of this
 * type exists.
 */
package net.mcreator.nylummod.entity;

import net.mcreator.nylummod.init.NylummodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class VelvSweepEntity extends Monster {
	/**
	 * The packet's contents are never read; the type always comes from
	 * NylummodModEntities.VELV_SWEEP.
	 */
	public VelvSweepEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NylummodModEntities.VELV_SWEEP, world);
	}

	public VelvSweepEntity(EntityType<VelvSweepEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawning packet, so clients build the entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call looks the sound up by id in the Forge registry rather than keeping a reference to
	 * it.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nylummod:velvsweep_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nylummod:velvsweep_death"));
	}

	/**
	 * The position and state are ignored: every step plays the same sound, passing 0.15f and 1 to
	 * m_5496_.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nylummod:velvsweep_step")), 0.15f, 1);
	}

	public static void init() {
		// Spawns are placed on the ground using the heightmap that skips leaves, with Monster's
		// static check as the predicate.
		SpawnPlacements.m_21754_(NylummodModEntities.VELV_SWEEP, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets four attributes to 0.3, 20, 0 and 3;
		// VelviumGhostEntity differs only in the first value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
