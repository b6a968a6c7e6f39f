// Stand-in for the host.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Function<ResourceLocation, T> entries;

	public Registry(Function<ResourceLocation, T> entries) {
		this.entries = entries;
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return Holder.m_205709_(entries.apply(key.m_135782_()));
	}
}
