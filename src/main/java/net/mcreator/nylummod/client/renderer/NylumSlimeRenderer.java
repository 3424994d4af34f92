/*
 * Renders NylumSlimeEntity with the stock SlimeModel and adds an EyesLayer that draws the same
 * texture a second time over the base pass, so each frame has two passes.
 */
package net.mcreator.nylummod.client.renderer;

import net.mcreator.nylummod.entity.NylumSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NylumSlimeRenderer extends MobRenderer<NylumSlimeEntity, SlimeModel<NylumSlimeEntity>> {
	public NylumSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<NylumSlimeEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous EyesLayer supplies its own render type from m_5708_ and takes this
		// renderer as its parent, so it is drawn on the same model in the same pose.
		this.m_115326_(new EyesLayer<NylumSlimeEntity, SlimeModel<NylumSlimeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("nylummod:textures/nylumslime.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NylumSlimeEntity entity) {
		return new ResourceLocation("nylummod:textures/nylumslime.png");
	}
}
