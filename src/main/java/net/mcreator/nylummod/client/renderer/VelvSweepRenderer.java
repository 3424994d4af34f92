/*
 * Renders VelvSweepEntity with ModelSweeplum, built from that model's LAYER_LOCATION, and a fixed
 * texture with a 0.5 shadow radius.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.client.model.ModelSweeplum;
import net.mcreator.nylummod.entity.VelvSweepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelvSweepRenderer extends MobRenderer<VelvSweepEntity, ModelSweeplum<VelvSweepEntity>> {
	public VelvSweepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSweeplum<VelvSweepEntity>(context.m_174023_(ModelSweeplum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelvSweepEntity entity) {
		// One path for every VelvSweep entity; the texture never changes with entity state.
		return new ResourceLocation("nylummod:textures/velvsweep.png");
	}
}
