package net.mcreator.mgao.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.mcreator.mgao.MgaoMod;
import net.mcreator.mgao.init.MgaoModBiomes;
import net.mcreator.mgao.init.MgaoModBlocks;
import net.mcreator.mgao.world.biome.PineBiomeBiome;
import net.mcreator.mgao.world.features.ores.BlackridgeOreFeature;
import net.mcreator.mgao.world.features.ores.MoonstoneOreFeature;
import net.mcreator.mgao.world.features.ores.MythrilOreFeature;
import net.mcreator.mgao.world.features.ores.SapphireOreFeature;
import net.mcreator.mgao.world.features.ores.SilverOreFeature;
import net.mcreator.mgao.world.features.treedecorators.PineBiomeFruitDecorator;
import net.mcreator.mgao.world.features.treedecorators.PineBiomeLeaveDecorator;
import net.mcreator.mgao.world.features.treedecorators.PineBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Boots a server through Launcher.start and checks world generation. Five ore features must appear
 * in the first Launcher biome's UNDERGROUND_ORES list. Each ore must be placed near ORIGIN in a
 * level of its own dimension and must refuse another dimension. The pine biome must be registered
 * and second in the overworld's multi-noise climate list, with its tree's blocks, decorators and
 * creature spawns fixed. The three pine decorators, fed a row of positions, must hand out only
 * air, and only under positions that have air below.
 */
class MgaoWorldTest {
	/**
	 * Used as the placement origin for every ore and as the position passed to the tree's state
	 * providers.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 32, 0);
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// The server is kept so the pine biome test can reach the biome source through it.
		server = Launcher.start(MgaoMod.class);
	}

	@Test
	void oresAreLoadedIntoBiomesAndKeepToTheirDimension() {
		// The feature list is picked by the ordinal of UNDERGROUND_ORES, and containsAll ignores
		// order and any other features present.
		assertTrue(Launcher.BIOMES.get(0).m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal())
				.containsAll(List.of(MythrilOreFeature.PLACED_FEATURE, SapphireOreFeature.PLACED_FEATURE, SilverOreFeature.PLACED_FEATURE,
						BlackridgeOreFeature.PLACED_FEATURE, MoonstoneOreFeature.PLACED_FEATURE)));
		// Arguments are the feature, the dimension to place in, the block that fills that level,
		// the expected ore block, and a dimension where placement must fail.
		assertOre(MythrilOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, MgaoModBlocks.MYTHRIL_ORE.get(), Level.f_46430_);
		assertOre(SapphireOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, MgaoModBlocks.SAPPHIRE_ORE.get(), Level.f_46429_);
		assertOre(SilverOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, MgaoModBlocks.SILVER_ORE.get(), Level.f_46430_);
		assertOre(BlackridgeOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_, MgaoModBlocks.BLACKRIDGE_ORE.get(), Level.f_46428_);
		assertOre(MoonstoneOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, MgaoModBlocks.MOONSTONE_ORE.get(), Level.f_46428_);
	}

	@Test
	void pineBiomeIsInTheOverworldWithItsTreesAndCreatures() {
		Biome biome = MgaoModBiomes.PINE_BIOME.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mgao:pine_biome")));
		// The chain must end in a MultiNoiseBiomeSource, or the cast throws ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = source.f_48435_.m_186850_();
		// Exactly two climate entries: index 0 must be Launcher's first biome and index 1 the pine
		// biome with PineBiomeBiome.PARAMETER_POINT.
		assertEquals(2, climate.size());
		assertSame(Launcher.BIOMES.get(0), climate.get(0).getSecond().m_203334_());
		assertEquals(PineBiomeBiome.PARAMETER_POINT, climate.get(1).getFirst());
		assertSame(biome, climate.get(1).getSecond().m_203334_());
		// Only the first feature in the pine biome's VEGETAL_DECORATION list is read, and its
		// config has to be a TreeConfiguration.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// The providers are queried with a null random and ORIGIN, which only works for providers
		// that do not use the random.
		assertSame(MgaoModBlocks.PINE_LOG.get(), tree.f_68190_.m_7112_(null, ORIGIN).m_60734_());
		assertSame(MgaoModBlocks.PINE_LEAVES.get(), tree.f_68185_.m_7112_(null, ORIGIN).m_60734_());
		// List.equals compares in order, so the decorators must come as leave, trunk, fruit, and
		// each is matched against its INSTANCE.
		assertEquals(List.of(PineBiomeLeaveDecorator.INSTANCE, PineBiomeTrunkDecorator.INSTANCE, PineBiomeFruitDecorator.INSTANCE), tree.f_68187_);
		List<MobSpawnSettings.SpawnerData> creatures = biome.m_47518_().m_151798_(MobCategory.CREATURE);
		assertEquals(3, creatures.size());
		// Each of the three creature entries must give 20, 4 and 4 in that order for the three
		// values read.
		for (MobSpawnSettings.SpawnerData creature : creatures)
			assertEquals(List.of(20, 4, 4), List.of(creature.m_142631_().m_146281_(), creature.f_48405_, creature.f_48406_));
	}

	/** Positions are side by side, each with stone below when x is even and air when it is odd. */
	@Test
	void decoratorsHandAirOnlyBelowTheirPositionsAboveAir() {
		// The level starts filled with Blocks.f_50016_'s default state, so only the positions set
		// below differ.
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50016_.m_49966_(), null);
		List<BlockPos> positions = new ArrayList<>();
		// Twenty positions at y 10: ten with even x get stone at y 9, and the ten with odd x keep
		// the fill state.
		for (int x = 0; x < 20; x++) {
			positions.add(new BlockPos(x, 10, 0));
			if (x % 2 == 0)
				level.m_7731_(new BlockPos(x, 9, 0), Blocks.f_50069_.m_49966_(), 2);
		}
		// Trunk and fruit decorators get the positions as logs and no leaves; the leave decorator
		// gets them as leaves, matching the list each one reads.
		assertAirBelow(PineBiomeTrunkDecorator.INSTANCE, level, positions, positions, List.of());
		assertAirBelow(PineBiomeFruitDecorator.INSTANCE, level, positions, positions, List.of());
		assertAirBelow(PineBiomeLeaveDecorator.INSTANCE, level, positions, List.of(), positions);
	}

	private static void assertAirBelow(TreeDecorator decorator, ServerLevel level, List<BlockPos> positions, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> handed = new HashMap<>();
		// handed::put stores each placement by position, so a later state at the same position
		// replaces the earlier one; Random(7) makes the 2 in 3 draws repeat.
		decorator.m_142741_(level, handed::put, new Random(7), logs, leaves);
		// With ten candidate positions above air, the fixed seed must pick at least one, or this
		// assertion fails.
		assertFalse(handed.isEmpty());
		handed.forEach((pos, state) -> {
			assertTrue(state.m_60795_());
			// An odd x here is a position under one with air below; x % 2 == 1 is enough because
			// every test position has x of 0 or more.
			assertTrue(pos.x() % 2 == 1 && positions.contains(pos.m_7918_(0, 1, 0)), pos.toString());
		});
	}

	private static void assertOre(Holder<ConfiguredFeature<OreConfiguration, ?>> holder, ResourceKey<Level> dimension, Block target, Block ore, ResourceKey<Level> other) {
		// A fresh level per call, filled with the target block's default state, so ore placement
		// has something to replace.
		ServerLevel level = new ServerLevel(dimension, target.m_49966_(), null);
		assertTrue(place(holder.m_203334_(), level));
		boolean found = false;
		// Scans the 27 positions of the 3 by 3 by 3 cube around ORIGIN; |= keeps found true once
		// any position holds the ore, though every position is still read.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					found |= level.m_8055_(ORIGIN.m_7918_(dx, dy, dz)).m_60734_() == ore;
		assertTrue(found);
		// The same feature is placed into a level of the other dimension, also filled with the
		// target block, and must report false.
		assertFalse(place(holder.m_203334_(), new ServerLevel(other, target.m_49966_(), null)));
	}

	private static boolean place(ConfiguredFeature<OreConfiguration, ?> feature, ServerLevel level) {
		// Random(1) keeps placement repeatable between runs; the context gets an empty Optional, a
		// null third argument, ORIGIN, and the feature's own config from f_65378_.
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(1), ORIGIN, feature.f_65378_()));
	}
}
