/*
 * Starts the game and checks that each init class has put its objects into the Forge registries
 * under the expected nylummod ids. It also counts the mod's blocks and confirms that the enqueued
 * common and client setup work has run.
 */
package net.mcreator.nylummod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class StartTest {
	/**
	 * Looks up the id under the nylummod namespace and requires the very same object. The id
	 * doubles as the failure message.
	 */
	private static void has(IForgeRegistry<?> registry, Object value, String id) {
		assertSame(value, registry.getValue(new ResourceLocation("nylummod", id)), id);
	}

	@Test
	void startRegistersEveryInitClassAndRunsTheSetupWork() {
		// Game.start must return the same server on every call, so every test class in the run
		// shares one registry state.
		assertSame(Game.start(), Game.start());
		has(ForgeRegistries.BLOCKS, NylummodModBlocks.NYLUM_TRAP_DOOR, "nylum_trap_door");
		has(ForgeRegistries.BLOCKS, NylummodModBlocks.CRYSTALLIA_PORTAL, "crystallia_portal");
		has(ForgeRegistries.ITEMS, NylummodModItems.DIMENSIONS_BOOK, "dimensions_book");
		has(ForgeRegistries.ITEMS, NylummodModItems.VELV_SWEEP, "velv_sweep_spawn_egg");
		has(ForgeRegistries.FLUIDS, NylummodModFluids.FLOWING_VELVIUM_SYRUP, "flowing_velvium_syrup");
		has(ForgeRegistries.ENTITIES, NylummodModEntities.NYLUR, "nylur");
		has(ForgeRegistries.BLOCK_ENTITIES, NylummodModBlockEntities.VELVIUM_CREAM_BUTTON, "velvium_cream_button");
		has(ForgeRegistries.BIOMES, NylummodModBiomes.V_0ID_BIOME, "v_0id_biome");
		// The expected value is looked up in the mod's own sound registry under the id null and
		// must be the instance Forge holds under that id.
		has(ForgeRegistries.SOUND_EVENTS, NylummodModSounds.REGISTRY.get(new ResourceLocation("nylummod:null")), "null");
		has(ForgeRegistries.CONTAINERS, NylummodModMenus.DIMENSIONS, "dimensions");
		// Features and painting types are checked by key only, not by identity.
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("nylummod:nylum_plant")));
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("nylummod:the_rod")));
		// Exact count of blocks in the nylummod namespace. Adding or removing a block means
		// changing 41 here.
		assertEquals(41, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("nylummod")).count());
		// The nylum item must be a BlockItem whose block is NylummodModBlocks.NYLUM.
		assertSame(NylummodModBlocks.NYLUM, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nylummod:nylum"))).m_40614_());
		// the enqueued work of the common and client setup
		assertTrue(BuiltinRegistries.f_123859_.m_7804_(new ResourceLocation("nylummod:crystal_biome")));
		// The DIMENSIONS menu must have a screen factory registered, queried with window id 0 and
		// a null title.
		assertTrue(MenuScreens.getScreenFactory(NylummodModMenus.DIMENSIONS, Minecraft.m_91087_(), 0, null).isPresent());
	}
}
