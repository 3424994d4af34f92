/*
 * Renders NylummiteEntity with the stock SilverfishModel, built from ModelLayers.f_171235_, with a
 * 0.5 shadow radius.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.entity.NylummiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NylummiteRenderer extends MobRenderer<NylummiteEntity, SilverfishModel<NylummiteEntity>> {
	public NylummiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<NylummiteEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NylummiteEntity entity) {
		// The texture name nyl1 does not follow the entity name as the other renderers' paths do,
		// so renaming assets must keep this path in step.
		return new ResourceLocation("nylummod:textures/nyl1.png");
	}
}
