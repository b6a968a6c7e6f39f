// Stand-in for the host: does what Forge does at start, and no more.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	/** Forge's order: blocks, then items, then the rest. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/** The biomes loaded at start: a few of the game's, then each one in the biome registry. */
	public static final List<Biome> BIOMES = new ArrayList<>();
	private static MinecraftServer server;

	private Launcher() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		start(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation id : registry.getKeys()) {
				if (!id.m_135827_().equals(modId))
					continue;
				Object value = registry.getValue(id);
				System.out.println(id + "  " + value.getClass().getName());
				if (value instanceof Item item && item.m_41471_() != null)
					tabs.add(item.m_41471_());
			}
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("creative tab " + tab.getRecipeFolderName() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Biome biome : BIOMES)
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).size() + " underground ore features");
	}

	/** Constructs the mod, fires the registry events, loads the biomes and starts the server; once. */
	public static synchronized MinecraftServer start(Class<?> modClass) throws ReflectiveOperationException {
		if (server != null)
			return server;
		if (modClass.getResource("/pack.mcmeta") == null)
			throw new IllegalStateException("fml.modloading.brokenresources: mod " + modClass.getAnnotation(Mod.class).value() + " has no pack.mcmeta");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Posts Register for these six registries only, where Forge posts it for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		// These three game biomes are built empty here, with no features, unlike the game's own.
		for (String name : List.of("minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end"))
			BIOMES.add(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(name));
		ForgeRegistries.BIOMES.getKeys().forEach(id -> BIOMES.add(ForgeRegistries.BIOMES.getValue(id)));
		for (Biome biome : BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint plains = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// The world here has one climate point mapped to the first biome, far fewer than the
		// game's.
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plains, Holder.m_205709_(BIOMES.get(0)))))));
		RegistryAccess registries = new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES::getValue)));
		MinecraftServer started = new MinecraftServer(new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_(), generator), registries);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}
}
