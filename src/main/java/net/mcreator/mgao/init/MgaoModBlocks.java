/*
 * Declares the mod's blocks under the "mgao" namespace through one Forge DeferredRegister. Each
 * public constant pairs a registry name with a supplier for its block class. The constants are
 * handles, not blocks, and other code reads a block through get() once registration has run.
 * Adding a block takes one more register line with a unique lowercase name.
 */
package net.mcreator.mgao.init;

import net.mcreator.mgao.block.BlackridgeBlockBlock;
import net.mcreator.mgao.block.BlackridgeOreBlock;
import net.mcreator.mgao.block.MoonstoneBlockBlock;
import net.mcreator.mgao.block.MoonstoneOreBlock;
import net.mcreator.mgao.block.MythrilBlockBlock;
import net.mcreator.mgao.block.MythrilOreBlock;
import net.mcreator.mgao.block.PineLeavesBlock;
import net.mcreator.mgao.block.PineLogBlock;
import net.mcreator.mgao.block.RubyBlockBlock;
import net.mcreator.mgao.block.RubyOreBlock;
import net.mcreator.mgao.block.SapphireBlockBlock;
import net.mcreator.mgao.block.SapphireOreBlock;
import net.mcreator.mgao.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgaoModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, so a register call
	 * placed above it would see a null REGISTRY and throw NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mgao");
	/**
	 * The lambda defers the constructor, so no RubyOreBlock exists until the registry invokes the
	 * supplier. Registering the same name twice on this register is rejected with an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> BLACKRIDGE_ORE = REGISTRY.register("blackridge_ore", () -> new BlackridgeOreBlock());
	public static final RegistryObject<Block> BLACKRIDGE_BLOCK = REGISTRY.register("blackridge_block", () -> new BlackridgeBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
}
