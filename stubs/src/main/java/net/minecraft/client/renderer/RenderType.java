// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	public RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes");
	}

	@Override
	public String toString() {
		return name;
	}
}
