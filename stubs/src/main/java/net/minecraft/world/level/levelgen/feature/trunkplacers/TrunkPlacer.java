// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Tree growth is not rebuilt: a placer only names its kind. */
public abstract class TrunkPlacer {
}
