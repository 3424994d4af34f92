// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
