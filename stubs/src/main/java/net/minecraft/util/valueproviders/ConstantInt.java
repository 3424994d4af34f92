// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
