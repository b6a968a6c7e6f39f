// Stand-in for the host.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		// The bounds are dropped; the game's provider keeps them.
		return new UniformInt();
	}
}
