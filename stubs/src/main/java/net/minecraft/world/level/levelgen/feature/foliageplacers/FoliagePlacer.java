// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
