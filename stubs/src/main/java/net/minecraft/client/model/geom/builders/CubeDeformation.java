// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
