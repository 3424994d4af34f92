// Stand-in for Minecraft 1.17.1, written for this project.
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike Minecraft's.
 */
public interface VertexConsumer {
}
