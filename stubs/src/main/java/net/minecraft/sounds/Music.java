// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	/**
	 * The delays and the replace flag are dropped here.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}
}
