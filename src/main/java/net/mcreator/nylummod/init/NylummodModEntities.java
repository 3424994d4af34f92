/*
 * Creates the mod's ten entity types when the class is initialized, then hands them to the game
 * through three mod-bus events. Each static field's initializer passes a configured builder to
 * register, which names the type and appends it to REGISTRY. Later, registerEntities submits that
 * list, init queues each entity class's own init, and registerAttributes supplies an attribute set
 * for each of the ten types. The handlers only read the constants, which class initialization has
 * already filled by the time any event arrives.
 */
package net.mcreator.nylummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nylummod.entity.CrystalliumEntity;
import net.mcreator.nylummod.entity.NylatumEntity;
import net.mcreator.nylummod.entity.NylumCreeperEntity;
import net.mcreator.nylummod.entity.NylumSlimeEntity;
import net.mcreator.nylummod.entity.NylummansEntity;
import net.mcreator.nylummod.entity.NylummiteEntity;
import net.mcreator.nylummod.entity.NylummyEntity;
import net.mcreator.nylummod.entity.NylurEntity;
import net.mcreator.nylummod.entity.VelvSweepEntity;
import net.mcreator.nylummod.entity.VelviumGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylummodModEntities {
	/**
	 * Filled only by register as the constants below initialize. It must stay declared above them:
	 * Java runs static initializers in textual order, and otherwise register would add to a list
	 * that is still null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All ten types share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. Only the two floats in the last builder call differ per entity; here they
	 * are 0.4 and 0.3.
	 */
	public static final EntityType<NylummiteEntity> NYLUMMITE = register("nylummite",
			EntityType.Builder.<NylummiteEntity>m_20704_(NylummiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NylummiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<NylumCreeperEntity> NYLUM_CREEPER = register("nylum_creeper",
			EntityType.Builder.<NylumCreeperEntity>m_20704_(NylumCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NylumCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<NylumSlimeEntity> NYLUM_SLIME = register("nylum_slime",
			EntityType.Builder.<NylumSlimeEntity>m_20704_(NylumSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NylumSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * NYLUMMY and NYLUMMANS are the only CREATURE types, and the other eight are MONSTER. NYLUMMY
	 * and NYLUR are also the only builders that call m_20719_ before the final call.
	 */
	public static final EntityType<NylummyEntity> NYLUMMY = register("nylummy",
			EntityType.Builder.<NylummyEntity>m_20704_(NylummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NylummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<NylummansEntity> NYLUMMANS = register("nylummans",
			EntityType.Builder.<NylummansEntity>m_20704_(NylummansEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NylummansEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VelviumGhostEntity> VELVIUM_GHOST = register("velvium_ghost",
			EntityType.Builder.<VelviumGhostEntity>m_20704_(VelviumGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelviumGhostEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<NylatumEntity> NYLATUM = register("nylatum",
			EntityType.Builder.<NylatumEntity>m_20704_(NylatumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NylatumEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NylurEntity> NYLUR = register("nylur",
			EntityType.Builder.<NylurEntity>m_20704_(NylurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NylurEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<VelvSweepEntity> VELV_SWEEP = register("velv_sweep",
			EntityType.Builder.<VelvSweepEntity>m_20704_(VelvSweepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelvSweepEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CrystalliumEntity> CRYSTALLIUM = register("crystallium",
			EntityType.Builder.<CrystalliumEntity>m_20704_(CrystalliumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalliumEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses the one string, for example "nylummite", both to build the type and as its Forge
	 * registry name. It then records the type so that registerEntities can submit it without a
	 * second list of names.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Forge fires this registry event after static initialization has run, so the array holds
		// all ten types, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, so the
		// per-entity init methods run one after another in the listed order rather than alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			NylummiteEntity.init();
			NylumCreeperEntity.init();
			NylumSlimeEntity.init();
			NylummyEntity.init();
			NylummansEntity.init();
			VelviumGhostEntity.init();
			NylatumEntity.init();
			NylurEntity.init();
			VelvSweepEntity.init();
			CrystalliumEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the built result of its own class's createAttributes. This method lists
		// the types one by one rather than walking REGISTRY, so a type added above needs its own
		// put here.
		event.put(NYLUMMITE, NylummiteEntity.createAttributes().m_22265_());
		event.put(NYLUM_CREEPER, NylumCreeperEntity.createAttributes().m_22265_());
		event.put(NYLUM_SLIME, NylumSlimeEntity.createAttributes().m_22265_());
		event.put(NYLUMMY, NylummyEntity.createAttributes().m_22265_());
		event.put(NYLUMMANS, NylummansEntity.createAttributes().m_22265_());
		event.put(VELVIUM_GHOST, VelviumGhostEntity.createAttributes().m_22265_());
		event.put(NYLATUM, NylatumEntity.createAttributes().m_22265_());
		event.put(NYLUR, NylurEntity.createAttributes().m_22265_());
		event.put(VELV_SWEEP, VelvSweepEntity.createAttributes().m_22265_());
		event.put(CRYSTALLIUM, CrystalliumEntity.createAttributes().m_22265_());
	}
}
