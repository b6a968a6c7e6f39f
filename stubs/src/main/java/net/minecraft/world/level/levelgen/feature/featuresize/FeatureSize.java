// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Tree growth is not rebuilt: a size only names its kind. */
public abstract class FeatureSize {
}
