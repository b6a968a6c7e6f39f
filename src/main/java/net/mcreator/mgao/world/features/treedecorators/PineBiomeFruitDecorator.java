/*
 * Adds a tree decorator that, for each log position, may hand a fixed block state to the caller's
 * consumer at the position given by m_7495_(). Its type is registered once in the static
 * initialiser, and the codec always yields the single INSTANCE. Blocks are never written into the
 * level directly: every placement goes out through the BiConsumer, and leaf positions are ignored.
 */
package net.mcreator.mgao.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PineBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * The codec below always supplies this object, and MgaoWorldTest expects this same instance in
	 * the pine tree's decorator list.
	 */
	public static final PineBiomeFruitDecorator INSTANCE = new PineBiomeFruitDecorator();
	/**
	 * Codec.unit makes a codec with no fields that decodes to the supplier's value; the lambda
	 * delays reading INSTANCE until the codec is used.
	 */
	public static Codec<PineBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs once when the class is initialised, after INSTANCE, codec and tdt have been set in
		// source order; the registry name has to be set before register() is called.
		tdt.setRegistryName("pine_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public PineBiomeFruitDecorator() {
		super(0.2f);
	}

	/**
	 * tdt is still null while INSTANCE is constructed at the start of static initialisation, so
	 * this must not be called from the constructor.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((logPos) -> {
			// nextInt(3) yields 0, 1 or 2, so each log gets a 2 in 3 chance; exactly one draw is
			// taken per log, so the results depend on the list order and the seed.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = logPos.m_7495_();
				// When Feature.m_65810_ rejects the position read through levelReader, that log
				// contributes nothing.
				if (Feature.m_65810_(levelReader, blockpos)) {
					// The caller's consumer decides what happens to the state; MgaoWorldTest
					// collects these calls in a map and expects each state to report m_60795_() as
					// true.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
