// Stand-in for Forge 37, written for this project.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result support here, unlike Forge.
 */
public class Event {
}
