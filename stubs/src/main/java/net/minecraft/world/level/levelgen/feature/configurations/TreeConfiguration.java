// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Lacks the dirt provider and the vine and forced-dirt flags of the game's tree configuration.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68190_;
	public final TrunkPlacer f_68191_;
	public final BlockStateProvider f_68185_;
	public final FoliagePlacer f_68186_;
	public final FeatureSize f_68188_;
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(TreeConfiguration.TreeConfigurationBuilder builder) {
		f_68190_ = builder.trunkProvider;
		f_68191_ = builder.trunkPlacer;
		f_68185_ = builder.foliageProvider;
		f_68186_ = builder.foliagePlacer;
		f_68188_ = builder.minimumSize;
		f_68187_ = builder.decorators;
	}

	/**
	 * The builder likewise offers no setters for those three.
	 */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
