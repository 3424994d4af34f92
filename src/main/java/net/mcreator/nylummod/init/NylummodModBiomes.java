/*
 * Builds the mod's five biomes as static fields, names each under the nylummod namespace and
 * collects it in a list. Forge's mod bus then hands that list to the biome registry in
 * registerBiomes, and after common setup each biome class's init runs.
 */
package net.mcreator.nylummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nylummod.world.biome.CrystalBiomeBiome;
import net.mcreator.nylummod.world.biome.NylostBiome;
import net.mcreator.nylummod.world.biome.NylumBiomeBiome;
import net.mcreator.nylummod.world.biome.V0idBiomeBiome;
import net.mcreator.nylummod.world.biome.VelviumBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylummodModBiomes {
	/**
	 * Declared before the biome fields because static initializers run in textual order; placed
	 * after them, register would find this list still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome NYLUM_BIOME = register("nylum_biome", NylumBiomeBiome.createBiome());
	public static Biome NYLOST = register("nylost", NylostBiome.createBiome());
	public static Biome VELVIUM_BIOME = register("velvium_biome", VelviumBiomeBiome.createBiome());
	public static Biome V_0ID_BIOME = register("v_0id_biome", V0idBiomeBiome.createBiome());
	public static Biome CRYSTAL_BIOME = register("crystal_biome", CrystalBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("nylummod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread instead of running them during
		// parallel mod setup.
		event.enqueueWork(() -> {
			NylumBiomeBiome.init();
			NylostBiome.init();
			VelviumBiomeBiome.init();
			V0idBiomeBiome.init();
			CrystalBiomeBiome.init();
		});
	}
}
