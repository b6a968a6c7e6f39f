// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own cocoa pods are not rebuilt; a subclass places what it places. */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
