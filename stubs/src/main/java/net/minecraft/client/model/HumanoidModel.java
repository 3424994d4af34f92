// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Extends HierarchicalModel and has no limb fields or animation, unlike Minecraft's.
 */
public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
