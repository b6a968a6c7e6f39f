// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

/** Tree growth is not rebuilt: a placer only names its kind. */
public abstract class FoliagePlacer {
}
