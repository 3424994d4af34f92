/*
 * Draws CrystalliumEntity as a mob with the ModelCrystallium model and one fixed texture, with a
 * 0.5 shadow radius set through the MobRenderer constructor.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.client.model.ModelCrystallium;
import net.mcreator.nylummod.entity.CrystalliumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalliumRenderer extends MobRenderer<CrystalliumEntity, ModelCrystallium<CrystalliumEntity>> {
	public CrystalliumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystallium<CrystalliumEntity>(context.m_174023_(ModelCrystallium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalliumEntity entity) {
		// Every Crystallium gets this same path, so the texture never varies with entity state.
		return new ResourceLocation("nylummod:textures/crystallium.png");
	}
}
