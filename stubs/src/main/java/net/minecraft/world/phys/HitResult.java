// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.phys;

public abstract class HitResult {
}
