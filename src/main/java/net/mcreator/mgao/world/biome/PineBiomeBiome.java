/*
 * Builds the pine biome: a fixed climate point used to place it, and createBiome, which puts
 * visual effects, generation settings and creature spawns into a new Biome on each call.
 * Generation adds a custom tree, then grass, then flowers, then three default feature groups. The
 * tree reads the mod's log and leaves through get(), so createBiome needs MgaoModBlocks to supply
 * them when it runs.
 */
package net.mcreator.mgao.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mgao.init.MgaoModBlocks;
import net.mcreator.mgao.world.features.treedecorators.PineBiomeFruitDecorator;
import net.mcreator.mgao.world.features.treedecorators.PineBiomeLeaveDecorator;
import net.mcreator.mgao.world.features.treedecorators.PineBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PineBiomeBiome {
	/**
	 * The six ranges and the final offset follow the Climate.ParameterPoint constructor order. The
	 * first two ranges span ±0.142857 around zero, the fifth is the single value 0, and an offset
	 * of 0 adds nothing to the match distance.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.065412335F, 0.22030196F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under one id for both its configured and placed forms. Trunk
		// height is 10 plus up to 2 plus up to 14, so 10 to 26 blocks, and the decorators run in
		// list order. Placement makes one attempt per chunk, spreads it inside the chunk, and
		// drops it where the surface has any water depth. It then moves to the surface, checks
		// against the given block, and keeps only positions in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mgao:tree_pine_biome", FeatureUtils.m_206488_("mgao:tree_pine_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider
										.m_191384_(MgaoModBlocks.PINE_LOG.get().m_49966_()),
								new GiantTrunkPlacer(10, 2, 14), BlockStateProvider
										.m_191384_(MgaoModBlocks.PINE_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(
										ImmutableList.of(PineBiomeLeaveDecorator.INSTANCE, PineBiomeTrunkDecorator.INSTANCE,
												PineBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: 5 patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mgao:grass_pine_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four attempts passes the rarity filter with a 1 in 32 chance, so on average
		// 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mgao:flower_pine_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These groups are appended after the custom features, so in the shared vegetal step they
		// run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
// Each entry has weight 20 and a group size of exactly 4, so equal weights give each of the three
// creatures a 1 in 3 share of this category's picks.
mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 4, 4));
mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
return new Biome.BiomeBuilder()
.m_47597_(Biome.Precipitation.RAIN)
.m_47595_(Biome.BiomeCategory.NONE)
.m_47609_(0.5f)
.m_47611_(0.5f)
.m_47603_(biomeAmbience)
.m_47605_(mobSpawnInfo.m_48381_())
.m_47601_(biomeGenerationSettings.m_47831_())
.m_47592_();
}
public static void init() {
}
}
