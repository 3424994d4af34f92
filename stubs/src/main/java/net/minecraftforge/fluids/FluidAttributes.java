// Stand-in for Forge 37, written for this project.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Textures are ignored here, unlike Forge.
		return new Builder();
	}

	public static class Builder {
	}
}
