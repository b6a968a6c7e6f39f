// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** The field and the constructor are public as the mod's access transformer makes them. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}
}
