package net.mcreator.mgao.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mgao.world.biome.PineBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgaoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mgao");
	/**
	 * The supplier runs when the registry fires, so PineBiomeBiome.createBiome is not called while
	 * this class loads.
	 */
	public static final RegistryObject<Biome> PINE_BIOME = REGISTRY.register("pine_biome", PineBiomeBiome::createBiome);

	/**
	 * Puts the pine biome into the overworld's climate, beside the biomes already there. The
	 * source is replaced rather than changed, so that it knows the pine biome's features too. The
	 * fields and the constructor used here are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator generator = server.m_129783_().m_7726_().m_8481_();
		// Any other source type is left as it is, and the pine biome then never appears in this
		// generator.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The parameters are copied into a new list, so the add below never touches the old
			// source's parameters.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Nothing checks for an existing pine entry. Running this twice on one generator adds
			// the point twice.
			parameters.add(Pair.of(PineBiomeBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_)
					.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PINE_BIOME.getId()))));
			// The chained assignment gives both fields one and the same new instance.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
