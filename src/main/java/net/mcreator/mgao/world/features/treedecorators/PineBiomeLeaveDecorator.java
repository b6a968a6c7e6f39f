/*
 * Works like the pine fruit decorator, but walks leafPositions instead of logPositions. Each leaf
 * position, with a 2 in 3 chance, offers Blocks.f_50016_'s default state at its m_7495_() position
 * through the consumer when Feature.m_65810_ accepts that position. The type is registered once
 * during static initialisation, and the codec returns the shared INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PineBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final PineBiomeLeaveDecorator INSTANCE = new PineBiomeLeaveDecorator();
	public static Codec<PineBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisation runs after INSTANCE, codec and tdt are assigned, so tdt is
		// non-null here; before that point m_6663_ would return null.
		tdt.setRegistryName("pine_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// logPositions is never read, so a call that has leaves but no logs still decorates;
		// MgaoWorldTest passes an empty log list to show this.
		leafPositions.forEach((leavePos) -> {
			// One random draw per leaf: outcomes 1 and 2 pass and 0 skips, so with a fixed seed
			// the choices repeat across runs.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = leavePos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
