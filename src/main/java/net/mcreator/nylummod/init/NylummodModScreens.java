/*
 * On the client only, hands the DIMENSIONS menu type and DimensionsScreen's constructor to
 * MenuScreens during client setup.
 */
package net.mcreator.nylummod.init;

import net.mcreator.nylummod.client.gui.DimensionsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NylummodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, so the call is queued to run later on
		// the main thread instead of running here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NylummodModMenus.DIMENSIONS, DimensionsScreen::new);
		});
	}
}
