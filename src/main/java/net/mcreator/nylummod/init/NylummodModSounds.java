/*
 * Declares nine mod sounds and registers them with Forge. A static block fills REGISTRY with one
 * SoundEvent per id. registerSounds runs on the mod bus's sound registry event, walks that map,
 * and names each event after its key before registering it.
 */
package net.mcreator.nylummod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylummodModSounds {
	/**
	 * Each key and its event's own location are built from the same namespace and path. A HashMap
	 * keeps no insertion order, so the sounds register in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("nylummod", "nalytum"),
				new SoundEvent(new ResourceLocation("nylummod", "nalytum")));
		REGISTRY.put(new ResourceLocation("nylummod", "nylatium"),
				new SoundEvent(new ResourceLocation("nylummod", "nylatium")));
		REGISTRY.put(new ResourceLocation("nylummod", "wereonlyhuman"),
				new SoundEvent(new ResourceLocation("nylummod", "wereonlyhuman")));
		REGISTRY.put(new ResourceLocation("nylummod", "icosa"),
				new SoundEvent(new ResourceLocation("nylummod", "icosa")));
		REGISTRY.put(new ResourceLocation("nylummod", "godrace"),
				new SoundEvent(new ResourceLocation("nylummod", "godrace")));
		// Here null is the literal path string, not a Java null, so this id is handled like any
		// other.
		REGISTRY.put(new ResourceLocation("nylummod", "null"), new SoundEvent(new ResourceLocation("nylummod", "null")));
		REGISTRY.put(new ResourceLocation("nylummod", "velvsweep_step"),
				new SoundEvent(new ResourceLocation("nylummod", "velvsweep_step")));
		REGISTRY.put(new ResourceLocation("nylummod", "velvsweep_hurt"),
				new SoundEvent(new ResourceLocation("nylummod", "velvsweep_hurt")));
		REGISTRY.put(new ResourceLocation("nylummod", "velvsweep_death"),
				new SoundEvent(new ResourceLocation("nylummod", "velvsweep_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the event itself, so the named instance goes straight into
			// register, and the map key rather than the event's own location becomes its registry
			// id.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
