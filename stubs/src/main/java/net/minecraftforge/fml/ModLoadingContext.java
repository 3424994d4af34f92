// Stand-in for Forge 37, written for this project.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Shared by all threads; Forge's is per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveContainer(String namespace) {
		activeNamespace = namespace == null ? "minecraft" : namespace;
	}
}
