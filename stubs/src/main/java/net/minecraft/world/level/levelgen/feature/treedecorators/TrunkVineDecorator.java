// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own vines are not rebuilt; a subclass places what it places. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
