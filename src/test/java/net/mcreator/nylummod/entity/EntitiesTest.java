/*
 * Spawns every mod entity type in one level and checks four things: the runtime class, starting
 * health against the attribute builder, the ground spawn placement, and that the spawn packet
 * creates a client-side copy of the same class. A second test checks that VelvSweepEntity returns
 * its own registered hurt and death sounds.
 */
package net.mcreator.nylummod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nylummod.init.NylummodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class EntitiesTest {
	/**
	 * Pairs a registered type with the exact class it must create and the attribute builder taken
	 * from that class's createAttributes.
	 */
	private record Kind(EntityType<?> type, Class<?> type_class, AttributeSupplier.Builder attributes) {
	}

	@Test
	void eachTypeSpawnsWithItsHealthPlacementAndClientCopy() {
		var level = Game.start().m_129783_();
		// Ten kinds are listed by hand. A new entity type is not covered until it is added here.
		List<Kind> kinds = List.of(new Kind(NylummodModEntities.NYLUMMITE, NylummiteEntity.class, NylummiteEntity.createAttributes()),
				new Kind(NylummodModEntities.NYLUM_CREEPER, NylumCreeperEntity.class, NylumCreeperEntity.createAttributes()),
				new Kind(NylummodModEntities.NYLUM_SLIME, NylumSlimeEntity.class, NylumSlimeEntity.createAttributes()),
				new Kind(NylummodModEntities.NYLUMMY, NylummyEntity.class, NylummyEntity.createAttributes()),
				new Kind(NylummodModEntities.NYLUMMANS, NylummansEntity.class, NylummansEntity.createAttributes()),
				new Kind(NylummodModEntities.VELVIUM_GHOST, VelviumGhostEntity.class, VelviumGhostEntity.createAttributes()),
				new Kind(NylummodModEntities.NYLATUM, NylatumEntity.class, NylatumEntity.createAttributes()),
				new Kind(NylummodModEntities.NYLUR, NylurEntity.class, NylurEntity.createAttributes()),
				new Kind(NylummodModEntities.VELV_SWEEP, VelvSweepEntity.class, VelvSweepEntity.createAttributes()),
				new Kind(NylummodModEntities.CRYSTALLIUM, CrystalliumEntity.class, CrystalliumEntity.createAttributes()));
		for (Kind kind : kinds) {
			// The cast to Mob fails for a type that does not spawn a Mob.
			Mob mob = (Mob) kind.type.m_20615_(level);
			// Compared with assertSame on getClass, so a subclass or a shared class fails.
			assertSame(kind.type_class, mob.getClass());
			// The builder's value for Attributes.f_22276_ must match the spawned health exactly,
			// because the delta is 0.0.
			assertEquals(kind.attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_(), 0.0);
			// Starting health must also equal m_21233_, so every mob spawns at full health.
			assertEquals(mob.m_21233_(), mob.m_21223_(), 0.0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(kind.type));
			// The packet from m_5654_ must be an FMLPlayMessages.SpawnEntity, and it is handled
			// directly with a context supplier that returns null. The client copy is appended to
			// the client level's entity list, so its last element is the one checked.
			FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.m_5654_(), () -> null);
			List<Entity> client = Minecraft.m_91087_().f_91073_.entities;
			assertSame(kind.type_class, client.get(client.size() - 1).getClass());
		}
	}

	@Test
	void velvSweepUsesItsOwnRegisteredSounds() {
		VelvSweepEntity sweep = NylummodModEntities.VELV_SWEEP.m_20615_(Game.start().m_129783_());
		// The hurt sound must be the exact instance registered as nylummod:velvsweep_hurt.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nylummod:velvsweep_hurt")), sweep.m_7975_(DamageSource.f_19315_));
		// The death sound is compared by its location rather than by instance.
		assertEquals(new ResourceLocation("nylummod:velvsweep_death"), sweep.m_5592_().m_11660_());
	}
}
