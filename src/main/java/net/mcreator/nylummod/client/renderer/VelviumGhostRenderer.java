/*
 * Renders VelviumGhostEntity with the stock CreeperModel, the same model and layer
 * NylumCreeperRenderer uses, so only the texture tells the two apart.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.entity.VelviumGhostEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelviumGhostRenderer extends MobRenderer<VelviumGhostEntity, CreeperModel<VelviumGhostEntity>> {
	public VelviumGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<VelviumGhostEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelviumGhostEntity entity) {
		// This texture is mapped onto the creeper model's geometry, so its layout has to fit that
		// model.
		return new ResourceLocation("nylummod:textures/ghost.png");
	}
}
