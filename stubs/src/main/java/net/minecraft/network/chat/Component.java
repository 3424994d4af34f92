// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
