// Stand-in for the host.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		// The value is dropped; the game's provider keeps it.
		return new ConstantInt();
	}
}
