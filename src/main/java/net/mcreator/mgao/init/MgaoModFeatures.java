/*
 * Registers five ore features under the mgao namespace and adds their placed forms to world
 * generation. MgaoMod attaches REGISTRY to the mod event bus and this class to the Forge bus. As a
 * result, the static addFeaturesToBiomes runs for each biome that BiomeLoadingEvent reports. The
 * features come from the suppliers named here, while the placed features are read straight from
 * static fields of the same ore classes.
 */
package net.mcreator.mgao.init;

import java.util.List;

import net.mcreator.mgao.world.features.ores.BlackridgeOreFeature;
import net.mcreator.mgao.world.features.ores.MoonstoneOreFeature;
import net.mcreator.mgao.world.features.ores.MythrilOreFeature;
import net.mcreator.mgao.world.features.ores.SapphireOreFeature;
import net.mcreator.mgao.world.features.ores.SilverOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgaoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mgao");
	/**
	 * The DeferredRegister runs this supplier when the feature registry fires, not when this class
	 * loads, so the feature object is not created at this line.
	 */
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKRIDGE_ORE = REGISTRY.register("blackridge_ore", BlackridgeOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This is the biome's own builder list, so appending to it edits the biome directly. No
		// biome is skipped, and the five ores are added after anything already in that step, in
		// the order written.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(MythrilOreFeature.PLACED_FEATURE);
		ores.add(SapphireOreFeature.PLACED_FEATURE);
		ores.add(SilverOreFeature.PLACED_FEATURE);
		ores.add(BlackridgeOreFeature.PLACED_FEATURE);
		ores.add(MoonstoneOreFeature.PLACED_FEATURE);
	}
}
