/*
 * Runs once when the mod loads. It creates the tab, hands the four deferred registers to the mod
 * event bus, and then puts the feature and biome classes on the game-wide Forge bus.
 */
package net.mcreator.mgao;

import net.mcreator.mgao.init.MgaoModBiomes;
import net.mcreator.mgao.init.MgaoModBlocks;
import net.mcreator.mgao.init.MgaoModFeatures;
import net.mcreator.mgao.init.MgaoModItems;
import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mgao")
public class MgaoMod {
	public MgaoMod() {
		// The tab must exist before MgaoModItems loads, since its block items read it then.
		MgaoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgaoModBlocks.REGISTRY.register(bus);
		MgaoModItems.REGISTRY.register(bus);
		MgaoModFeatures.REGISTRY.register(bus);
		MgaoModBiomes.REGISTRY.register(bus);
		// Forge registers the class rather than an instance here, so it picks up only the class's
		// static @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(MgaoModFeatures.class);
		MinecraftForge.EVENT_BUS.register(MgaoModBiomes.class);
	}
}
