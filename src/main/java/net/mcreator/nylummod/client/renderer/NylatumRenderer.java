/*
 * Renders NylatumEntity with the Modelnylatum model and a single texture, casting a 0.5 radius
 * shadow through the MobRenderer base constructor.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.client.model.Modelnylatum;
import net.mcreator.nylummod.entity.NylatumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NylatumRenderer extends MobRenderer<NylatumEntity, Modelnylatum<NylatumEntity>> {
	public NylatumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnylatum<NylatumEntity>(context.m_174023_(Modelnylatum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NylatumEntity entity) {
		// Returns the same path for every Nylatum, so all instances look identical.
		return new ResourceLocation("nylummod:textures/nylatum.png");
	}
}
