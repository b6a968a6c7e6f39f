/*
 * Registers an ore feature that replaces blocks matching the Blocks.f_50069_ state with
 * SAPPHIRE_ORE, limited to the Level.f_46428_ dimension. feature() creates the instance, registers
 * it as a configured feature and then as a placed feature, both under "mgao:sapphire_ore", and
 * stores all three in static fields that remain null until then. The generation override filters
 * by dimension key and delegates the rest to OreFeature. It has the same target, height anchors
 * and dimension as MythrilOreFeature, but uses a larger vein size and more positions.
 */
package net.mcreator.mgao.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mgao.init.MgaoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SapphireOreFeature extends OreFeature {

	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * PLACED_FEATURE wraps the CONFIGURED_FEATURE holder, so these two lines cannot be swapped.
	 * SAPPHIRE_ORE.get() is resolved at this call, not lazily.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mgao:sapphire_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MgaoModBlocks.SAPPHIRE_ORE.get().m_49966_())), 7));
		// Each pass places 11 positions, each with a vein of size 7. They are spread across the
		// chunk square, sit between the anchors built from 1 and 63, and are filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mgao:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains the one allowed key; this is the same key that MythrilOreFeature and
	 * SilverOreFeature use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets false with no blocks changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
