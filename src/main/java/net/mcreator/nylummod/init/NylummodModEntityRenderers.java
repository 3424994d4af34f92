/*
 * Binds each of the mod's ten entity types to the constructor of its client renderer when Forge
 * raises the renderer registration event on the mod bus. The Dist.CLIENT value keeps this
 * subscriber off dedicated servers, where there is nothing to render. The first read of a
 * NylummodModEntities constant triggers that class's initialization, so the types already exist
 * when they are paired here.
 */
package net.mcreator.nylummod.init;

import net.mcreator.nylummod.client.renderer.CrystalliumRenderer;
import net.mcreator.nylummod.client.renderer.NylatumRenderer;
import net.mcreator.nylummod.client.renderer.NylumCreeperRenderer;
import net.mcreator.nylummod.client.renderer.NylumSlimeRenderer;
import net.mcreator.nylummod.client.renderer.NylummansRenderer;
import net.mcreator.nylummod.client.renderer.NylummiteRenderer;
import net.mcreator.nylummod.client.renderer.NylummyRenderer;
import net.mcreator.nylummod.client.renderer.NylurRenderer;
import net.mcreator.nylummod.client.renderer.VelvSweepRenderer;
import net.mcreator.nylummod.client.renderer.VelviumGhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NylummodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that the game later calls with its renderer context,
		// so no renderer is built here. A type left out of this list gets no renderer from this
		// method.
		event.registerEntityRenderer(NylummodModEntities.NYLUMMITE, NylummiteRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.NYLUM_CREEPER, NylumCreeperRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.NYLUM_SLIME, NylumSlimeRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.NYLUMMY, NylummyRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.NYLUMMANS, NylummansRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.VELVIUM_GHOST, VelviumGhostRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.NYLATUM, NylatumRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.NYLUR, NylurRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.VELV_SWEEP, VelvSweepRenderer::new);
		event.registerEntityRenderer(NylummodModEntities.CRYSTALLIUM, CrystalliumRenderer::new);
	}
}
