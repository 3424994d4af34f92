/*
 * Renders NylurEntity with ModelNylumGolem, whose name differs from the entity's, plus a single
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.client.model.ModelNylumGolem;
import net.mcreator.nylummod.entity.NylurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NylurRenderer extends MobRenderer<NylurEntity, ModelNylumGolem<NylurEntity>> {
	public NylurRenderer(EntityRendererProvider.Context context) {
		// The golem model's own LAYER_LOCATION supplies its parts, so the model class and this
		// renderer must agree on that layer.
		super(context, new ModelNylumGolem<NylurEntity>(context.m_174023_(ModelNylumGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NylurEntity entity) {
		return new ResourceLocation("nylummod:textures/nylur.png");
	}
}
