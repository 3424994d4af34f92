// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// Min and max are ignored.
		super(descriptionId, defaultValue);
	}
}
