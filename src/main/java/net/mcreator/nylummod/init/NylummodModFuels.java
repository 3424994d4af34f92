/*
 * Makes NYLUM_POWDER usable as furnace fuel with a burn time of 2000 ticks, about 100 seconds at
 * 20 ticks per second, by answering Forge's fuel event on the game bus. Other items are left
 * unchanged.
 */
package net.mcreator.nylummod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NylummodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NylummodModItems.NYLUM_POWDER) {
			event.setBurnTime(2000);
		}
	}
}
