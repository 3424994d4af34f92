/*
 * Renders NylummyEntity as a humanoid with an armor layer; its construction matches
 * NylummansRenderer exactly and only the texture path differs.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.entity.NylummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NylummyRenderer extends HumanoidMobRenderer<NylummyEntity, HumanoidModel<NylummyEntity>> {
	public NylummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NylummyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two HumanoidModel instances from ModelLayers f_171164_ and
		// f_171165_, added after the base constructor so the layer can refer to this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<NylummyEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<NylummyEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NylummyEntity entity) {
		return new ResourceLocation("nylummod:textures/ca3b2c1ef893fbf2.png");
	}
}
