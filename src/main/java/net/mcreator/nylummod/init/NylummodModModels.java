/*
 * On the client only, supplies the geometry for six entity models when Forge asks for layer
 * definitions. Each model class exposes a LAYER_LOCATION key and a static createBodyLayer factory,
 * and this class pairs the two so renderers can later look up each layer by its key.
 */
package net.mcreator.nylummod.init;

import net.mcreator.nylummod.client.model.ModelCrystallium;
import net.mcreator.nylummod.client.model.ModelDessert_Slug;
import net.mcreator.nylummod.client.model.ModelNullyum;
import net.mcreator.nylummod.client.model.ModelNylumGolem;
import net.mcreator.nylummod.client.model.ModelSweeplum;
import net.mcreator.nylummod.client.model.Modelnylatum;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NylummodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called, so the event decides
		// when each body layer is actually built.
		event.registerLayerDefinition(ModelSweeplum.LAYER_LOCATION, ModelSweeplum::createBodyLayer);
		event.registerLayerDefinition(ModelNullyum.LAYER_LOCATION, ModelNullyum::createBodyLayer);
		event.registerLayerDefinition(Modelnylatum.LAYER_LOCATION, Modelnylatum::createBodyLayer);
		event.registerLayerDefinition(ModelCrystallium.LAYER_LOCATION, ModelCrystallium::createBodyLayer);
		event.registerLayerDefinition(ModelDessert_Slug.LAYER_LOCATION, ModelDessert_Slug::createBodyLayer);
		event.registerLayerDefinition(ModelNylumGolem.LAYER_LOCATION, ModelNylumGolem::createBodyLayer);
	}
}
