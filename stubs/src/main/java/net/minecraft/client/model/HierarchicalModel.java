// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Stores the root and gives an empty animation hook; Minecraft leaves both abstract.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;

	protected HierarchicalModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}
}
