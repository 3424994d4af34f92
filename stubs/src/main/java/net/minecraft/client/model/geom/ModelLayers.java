// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = m_171295_("creeper", "main");
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = m_171295_("silverfish", "main");
	public static final ModelLayerLocation f_171241_ = m_171295_("slime", "main");

	private static ModelLayerLocation m_171295_(String model, String layer) {
		// No set of all layers is kept, so a duplicate layer is not rejected as it is in
		// Minecraft.
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
