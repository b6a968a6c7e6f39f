// Stand-in for the host.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A level of one dimension, filled with one block wherever nothing else was set. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState fill;
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension, BlockState fill, ChunkGenerator generator) {
		super(dimension);
		this.fill = fill;
		chunkSource = new ServerChunkCache(generator);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and every call returns true, while the game's setBlock uses the
		// flags for updates and can return false.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}
}
