// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
