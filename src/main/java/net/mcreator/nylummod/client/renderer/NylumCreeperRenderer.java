/*
 * Renders NylumCreeperEntity with the library's stock CreeperModel rather than a mod model, paired
 * with a mod texture and a 0.5 shadow radius.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.entity.NylumCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NylumCreeperRenderer extends MobRenderer<NylumCreeperEntity, CreeperModel<NylumCreeperEntity>> {
	public NylumCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers constant f_171285_, the same one
		// VelviumGhostRenderer uses, so both mobs share geometry.
		super(context, new CreeperModel<NylumCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NylumCreeperEntity entity) {
		return new ResourceLocation("nylummod:textures/nylumcreeper.png");
	}
}
