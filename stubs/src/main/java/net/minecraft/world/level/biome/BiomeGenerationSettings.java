// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of each decoration step, by the step's ordinal. */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			this(Stream.of(GenerationStep.Decoration.values()).map(step -> (List<Holder<PlacedFeature>>) new ArrayList<Holder<PlacedFeature>>()).toList());
		}

		protected Builder(List<List<Holder<PlacedFeature>>> features) {
			this.features = features;
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The built settings share the builder's mutable lists, so later adds still show in
			// them; the game copies them into immutable sets.
			return new BiomeGenerationSettings(features);
		}
	}
}
