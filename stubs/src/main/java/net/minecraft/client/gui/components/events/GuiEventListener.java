// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client.gui.components.events;

/**
 * Declares no input handlers, unlike Minecraft's.
 */
public interface GuiEventListener {
}
