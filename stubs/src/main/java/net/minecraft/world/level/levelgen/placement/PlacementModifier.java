// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

/** Placement is not rebuilt: a modifier only names its kind and places nothing. */
public abstract class PlacementModifier {
}
