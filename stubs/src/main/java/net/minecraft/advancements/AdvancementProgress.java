// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean m_8193_() {
		return done;
	}

	/**
	 * The criterion name is ignored and any call completes the progress, which Minecraft does only
	 * once the required criteria are granted.
	 */
	public boolean m_8196_(String criterion) {
		boolean changed = !done;
		done = true;
		return changed;
	}
}
