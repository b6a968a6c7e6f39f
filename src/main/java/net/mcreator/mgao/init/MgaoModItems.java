/*
 * Declares every item of the "mgao" namespace by queuing one supplier per item on a single Forge
 * DeferredRegister, keeping each returned RegistryObject in a static constant. Other code refers
 * to items through these constants and reads the actual Item with get() once Forge has run item
 * registration, because each supplier builds its item only then. Plain items, tools and armor
 * pieces name their own registry path and construct their own class, while block items go through
 * the private block helper. That helper takes its name from a block handle in MgaoModBlocks and
 * its tab from MgaoModTabs. All constants are initialised in declaration order when the class
 * first loads, so REGISTRY has to exist before any of them is assigned.
 */
package net.mcreator.mgao.init;

import net.mcreator.mgao.item.AmethystArmorItem;
import net.mcreator.mgao.item.AmethystAxeItem;
import net.mcreator.mgao.item.AmethystHoeItem;
import net.mcreator.mgao.item.AmethystPickaxeItem;
import net.mcreator.mgao.item.AmethystShovelItem;
import net.mcreator.mgao.item.AmethystSwordItem;
import net.mcreator.mgao.item.BlackridgeArmorItem;
import net.mcreator.mgao.item.BlackridgeAxeItem;
import net.mcreator.mgao.item.BlackridgeDustItem;
import net.mcreator.mgao.item.BlackridgeHoeItem;
import net.mcreator.mgao.item.BlackridgePickaxeItem;
import net.mcreator.mgao.item.BlackridgeShovelItem;
import net.mcreator.mgao.item.BlackridgeSwordItem;
import net.mcreator.mgao.item.CoalArmorItem;
import net.mcreator.mgao.item.CoalAxeItem;
import net.mcreator.mgao.item.CoalHoeItem;
import net.mcreator.mgao.item.CoalPickaxeItem;
import net.mcreator.mgao.item.CoalShovelItem;
import net.mcreator.mgao.item.CoalSwordItem;
import net.mcreator.mgao.item.CompactedArmorItem;
import net.mcreator.mgao.item.CompactedMoonstoneItem;
import net.mcreator.mgao.item.DoublesidedobsidianaxeItem;
import net.mcreator.mgao.item.EmeraldArmourArmorItem;
import net.mcreator.mgao.item.EmeraldToolsAxeItem;
import net.mcreator.mgao.item.EmeraldToolsHoeItem;
import net.mcreator.mgao.item.EmeraldToolsPickaxeItem;
import net.mcreator.mgao.item.EmeraldToolsShovelItem;
import net.mcreator.mgao.item.EmeraldToolsSwordItem;
import net.mcreator.mgao.item.GlowstoneArmorItem;
import net.mcreator.mgao.item.GlowstoneAxeItem;
import net.mcreator.mgao.item.GlowstoneHoeItem;
import net.mcreator.mgao.item.GlowstonePickaxeItem;
import net.mcreator.mgao.item.GlowstoneShovelItem;
import net.mcreator.mgao.item.GlowstoneSwordItem;
import net.mcreator.mgao.item.MoonstoneDustItem;
import net.mcreator.mgao.item.Moonstone_AxeItem;
import net.mcreator.mgao.item.Moonstone_HoeItem;
import net.mcreator.mgao.item.Moonstone_PickaxeItem;
import net.mcreator.mgao.item.Moonstone_ShovelItem;
import net.mcreator.mgao.item.Moonstone_SwordItem;
import net.mcreator.mgao.item.MythrilArmorItem;
import net.mcreator.mgao.item.MythrilAxeItem;
import net.mcreator.mgao.item.MythrilHoeItem;
import net.mcreator.mgao.item.MythrilItem;
import net.mcreator.mgao.item.MythrilPickaxeItem;
import net.mcreator.mgao.item.MythrilShovelItem;
import net.mcreator.mgao.item.MythrilSwordItem;
import net.mcreator.mgao.item.NetherwartArmorItem;
import net.mcreator.mgao.item.NetherwartAxeItem;
import net.mcreator.mgao.item.NetherwartHoeItem;
import net.mcreator.mgao.item.NetherwartPickaxeItem;
import net.mcreator.mgao.item.NetherwartShovelItem;
import net.mcreator.mgao.item.NetherwartSwordItem;
import net.mcreator.mgao.item.ObsidianArmorItem;
import net.mcreator.mgao.item.ObsidianAxeItem;
import net.mcreator.mgao.item.ObsidianHoeItem;
import net.mcreator.mgao.item.ObsidianPickaxeItem;
import net.mcreator.mgao.item.ObsidianShovelItem;
import net.mcreator.mgao.item.ObsidianSwordItem;
import net.mcreator.mgao.item.QuartzArmorItem;
import net.mcreator.mgao.item.QuartzAxeItem;
import net.mcreator.mgao.item.QuartzHoeItem;
import net.mcreator.mgao.item.QuartzPickaxeItem;
import net.mcreator.mgao.item.QuartzShovelItem;
import net.mcreator.mgao.item.QuartzSwordItem;
import net.mcreator.mgao.item.RubyArmourArmorItem;
import net.mcreator.mgao.item.RubyItem;
import net.mcreator.mgao.item.RubyToolsAxeItem;
import net.mcreator.mgao.item.RubyToolsHoeItem;
import net.mcreator.mgao.item.RubyToolsPickaxeItem;
import net.mcreator.mgao.item.RubyToolsShovelItem;
import net.mcreator.mgao.item.RubyToolsSwordItem;
import net.mcreator.mgao.item.SapphireArArmorItem;
import net.mcreator.mgao.item.SapphireItem;
import net.mcreator.mgao.item.SapphiretoolAxeItem;
import net.mcreator.mgao.item.SapphiretoolHoeItem;
import net.mcreator.mgao.item.SapphiretoolPickaxeItem;
import net.mcreator.mgao.item.SapphiretoolShovelItem;
import net.mcreator.mgao.item.SapphiretoolSwordItem;
import net.mcreator.mgao.item.SilverArmorItem;
import net.mcreator.mgao.item.SilverAxeItem;
import net.mcreator.mgao.item.SilverHoeItem;
import net.mcreator.mgao.item.SilverPickaxeItem;
import net.mcreator.mgao.item.SilverShovelItem;
import net.mcreator.mgao.item.SilverSwordItem;
import net.mcreator.mgao.item.SilveringotItem;
import net.mcreator.mgao.item.StonysilverItem;
import net.mcreator.mgao.item.WhiteCopperAArmorItem;
import net.mcreator.mgao.item.WhitecopperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and set up once, during class initialisation.
 * Reading any constant, for example MgaoModItems.RUBY, runs the whole static initialiser. Because
 * of the block(...) calls in that initialiser, it also loads MgaoModBlocks and MgaoModTabs.
 */
public class MgaoModItems {
	
	/**
	 * The namespace argument "mgao" prefixes every name registered below, so "emerald_sword"
	 * becomes the item id mgao:emerald_sword. This field must stay above all the register and
	 * block calls, because Java runs static field initialisers from top to bottom. Any field
	 * placed above it would read REGISTRY as null and throw a NullPointerException while the class
	 * initialises. The queued suppliers run only once REGISTRY has been registered on the mod
	 * event bus, and this class does not make that call itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgao");
	/**
	 * register(name, supplier) returns a handle at once and calls the lambda later, when Forge
	 * fires the item registration event. The name must be a valid resource location path:
	 * lowercase letters, digits and the characters "_", "-", "." and "/". Registering a name that
	 * is already queued throws IllegalArgumentException during class initialisation. Calling
	 * EMERALD_SWORD.get() before the registry is populated fails, so callers should only read
	 * these handles after registration has happened.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldToolsHoeItem());
	/**
	 * Each armor set is a set of nested classes on one armor class: Helmet, Chestplate, Leggings
	 * and Boots. Each slot is registered as its own item under its own name. Every armor set
	 * further down follows this same four-entry pattern.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldArmourArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldArmourArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldArmourArmorItem.Boots());
	/**
	 * The supplier creates a new RubyItem when Forge invokes it during registration. The handle
	 * itself holds no item until then, so a RubyItem must not be built anywhere else and used in
	 * place of RUBY.get().
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Block items are written without a name string. The block helper derives the name from the id
	 * of MgaoModBlocks.RUBY_ORE. It also resolves the block itself only when item registration
	 * runs, which is why the block constant is passed as a handle and not as a Block.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MgaoModBlocks.RUBY_ORE, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> RUBY_BLOCK = block(MgaoModBlocks.RUBY_BLOCK, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubyToolsSwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyToolsAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyToolsShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyToolsHoeItem());
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new RubyArmourArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new RubyArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new RubyArmourArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new RubyArmourArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Sapphire follows the same layout as ruby: a material item, then its ore and storage block
	 * items, then five tools and four armor pieces. The tool and armor classes are named
	 * SapphiretoolXItem and SapphireArArmorItem and are used exactly under those names.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MgaoModBlocks.SAPPHIRE_ORE, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MgaoModBlocks.SAPPHIRE_BLOCK, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphiretoolSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphiretoolPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphiretoolAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphiretoolShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphiretoolHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", () -> new SapphireArArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", () -> new SapphireArArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", () -> new SapphireArArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", () -> new SapphireArArmorItem.Boots());
	/**
	 * Silver has two plain items, silver_ingot and stony_silver, and only one block item, for the
	 * ore. No storage block item for silver is registered here.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilveringotItem());
	public static final RegistryObject<Item> STONY_SILVER = REGISTRY.register("stony_silver", () -> new StonysilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(MgaoModBlocks.SILVER_ORE, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverArmorItem.Boots());
	/**
	 * White copper gets an ingot and four armor pieces in this class, and no tools or block items.
	 * If tools are added, each one needs a unique name and its own register call, like the other
	 * sets.
	 */
	public static final RegistryObject<Item> WHITE_COPPER_INGOT = REGISTRY.register("white_copper_ingot", () -> new WhitecopperItem());
	public static final RegistryObject<Item> WHITE_COPPER_HELMET = REGISTRY.register("white_copper_helmet", () -> new WhiteCopperAArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_COPPER_CHESTPLATE = REGISTRY.register("white_copper_chestplate", () -> new WhiteCopperAArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_COPPER_LEGGINGS = REGISTRY.register("white_copper_leggings", () -> new WhiteCopperAArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_COPPER_BOOTS = REGISTRY.register("white_copper_boots", () -> new WhiteCopperAArmorItem.Boots());
	/**
	 * The amethyst set registers armor and tools only. Amethyst gets no material item or block
	 * item of its own in this class.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Mythril is laid out like ruby and sapphire: material, ore block item, storage block item,
	 * five tools, then four armor pieces. The order of these fields decides the order in which
	 * entries are queued on REGISTRY. The order does not affect the ids.
	 */
	public static final RegistryObject<Item> MYTHRIL = REGISTRY.register("mythril", () -> new MythrilItem());
	public static final RegistryObject<Item> MYTHRIL_ORE = block(MgaoModBlocks.MYTHRIL_ORE, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(MgaoModBlocks.MYTHRIL_BLOCK, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new MythrilHoeItem());
	public static final RegistryObject<Item> MYTHRIL_HELMET = REGISTRY.register("mythril_helmet", () -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_CHESTPLATE = REGISTRY.register("mythril_chestplate", () -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_LEGGINGS = REGISTRY.register("mythril_leggings", () -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_BOOTS = REGISTRY.register("mythril_boots", () -> new MythrilArmorItem.Boots());
	/**
	 * Blackridge registers a dust item as its material, where the other sets register an ingot or
	 * gem. It then registers ore and block items, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> BLACKRIDGE_DUST = REGISTRY.register("blackridge_dust", () -> new BlackridgeDustItem());
	public static final RegistryObject<Item> BLACKRIDGE_ORE = block(MgaoModBlocks.BLACKRIDGE_ORE, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> BLACKRIDGE_BLOCK = block(MgaoModBlocks.BLACKRIDGE_BLOCK, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> BLACKRIDGE_PICKAXE = REGISTRY.register("blackridge_pickaxe", () -> new BlackridgePickaxeItem());
	public static final RegistryObject<Item> BLACKRIDGE_AXE = REGISTRY.register("blackridge_axe", () -> new BlackridgeAxeItem());
	public static final RegistryObject<Item> BLACKRIDGE_SWORD = REGISTRY.register("blackridge_sword", () -> new BlackridgeSwordItem());
	public static final RegistryObject<Item> BLACKRIDGE_SHOVEL = REGISTRY.register("blackridge_shovel", () -> new BlackridgeShovelItem());
	public static final RegistryObject<Item> BLACKRIDGE_HOE = REGISTRY.register("blackridge_hoe", () -> new BlackridgeHoeItem());
	public static final RegistryObject<Item> BLACKRIDGE_HELMET = REGISTRY.register("blackridge_helmet", () -> new BlackridgeArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKRIDGE_CHESTPLATE = REGISTRY.register("blackridge_chestplate", () -> new BlackridgeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKRIDGE_LEGGINGS = REGISTRY.register("blackridge_leggings", () -> new BlackridgeArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKRIDGE_BOOTS = REGISTRY.register("blackridge_boots", () -> new BlackridgeArmorItem.Boots());
	/**
	 * The registry names of the quartz, coal, glowstone, netherwart, obsidian and moonstone armor
	 * contain a double underscore. The register call stores that string verbatim as the item id,
	 * for example mgao:quartz__helmet. Item models and language entries are looked up by this id.
	 * Changing the name to a single underscore would therefore change the id, and item stacks
	 * already saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> QUARTZ__HELMET = REGISTRY.register("quartz__helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ__CHESTPLATE = REGISTRY.register("quartz__chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ__LEGGINGS = REGISTRY.register("quartz__leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ__BOOTS = REGISTRY.register("quartz__boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> COAL__HELMET = REGISTRY.register("coal__helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL__CHESTPLATE = REGISTRY.register("coal__chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL__LEGGINGS = REGISTRY.register("coal__leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL__BOOTS = REGISTRY.register("coal__boots", () -> new CoalArmorItem.Boots());
	/**
	 * The quartz tools use single-underscore names, unlike the quartz armor above. Lookups by id
	 * must use quartz_pickaxe here but quartz__helmet for the armor.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> GLOWSTONE__HELMET = REGISTRY.register("glowstone__helmet", () -> new GlowstoneArmorItem.Helmet());
	public static final RegistryObject<Item> GLOWSTONE__CHESTPLATE = REGISTRY.register("glowstone__chestplate", () -> new GlowstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWSTONE__LEGGINGS = REGISTRY.register("glowstone__leggings", () -> new GlowstoneArmorItem.Leggings());
	public static final RegistryObject<Item> GLOWSTONE__BOOTS = REGISTRY.register("glowstone__boots", () -> new GlowstoneArmorItem.Boots());
	/**
	 * The coal tools are registered after the quartz tools, separated from the coal armor
	 * registered earlier. Placement in this list does not group items in any tab. Each tool's tab
	 * comes from its own class, not from this registration.
	 */
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> GLOWSTONE_PICKAXE = REGISTRY.register("glowstone_pickaxe", () -> new GlowstonePickaxeItem());
	public static final RegistryObject<Item> GLOWSTONE_AXE = REGISTRY.register("glowstone_axe", () -> new GlowstoneAxeItem());
	public static final RegistryObject<Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword", () -> new GlowstoneSwordItem());
	public static final RegistryObject<Item> GLOWSTONE_SHOVEL = REGISTRY.register("glowstone_shovel", () -> new GlowstoneShovelItem());
	public static final RegistryObject<Item> GLOWSTONE_HOE = REGISTRY.register("glowstone_hoe", () -> new GlowstoneHoeItem());
	/**
	 * Netherwart registers four double-underscore armor pieces, then five single-underscore tools,
	 * in the same pattern as quartz, coal and glowstone.
	 */
	public static final RegistryObject<Item> NETHERWART__HELMET = REGISTRY.register("netherwart__helmet", () -> new NetherwartArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERWART__CHESTPLATE = REGISTRY.register("netherwart__chestplate", () -> new NetherwartArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERWART__LEGGINGS = REGISTRY.register("netherwart__leggings", () -> new NetherwartArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERWART__BOOTS = REGISTRY.register("netherwart__boots", () -> new NetherwartArmorItem.Boots());
	public static final RegistryObject<Item> NETHERWART_PICKAXE = REGISTRY.register("netherwart_pickaxe", () -> new NetherwartPickaxeItem());
	public static final RegistryObject<Item> NETHERWART_AXE = REGISTRY.register("netherwart_axe", () -> new NetherwartAxeItem());
	public static final RegistryObject<Item> NETHERWART_SWORD = REGISTRY.register("netherwart_sword", () -> new NetherwartSwordItem());
	public static final RegistryObject<Item> NETHERWART_SHOVEL = REGISTRY.register("netherwart_shovel", () -> new NetherwartShovelItem());
	public static final RegistryObject<Item> NETHERWART_HOE = REGISTRY.register("netherwart_hoe", () -> new NetherwartHoeItem());
	/**
	 * Obsidian follows the same armor-then-tools layout. The separate doublesided_obsidian_axe at
	 * the end of the list is a distinct item with its own class and name.
	 */
	public static final RegistryObject<Item> OBSIDIAN__HELMET = REGISTRY.register("obsidian__helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN__CHESTPLATE = REGISTRY.register("obsidian__chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN__LEGGINGS = REGISTRY.register("obsidian__leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN__BOOTS = REGISTRY.register("obsidian__boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Moonstone registers its ore and block items before its plain items. This is the reverse of
	 * the ruby and mythril sets, where the material item comes first. Both block items go through
	 * the same helper and tab.
	 */
	public static final RegistryObject<Item> MOONSTONE_ORE = block(MgaoModBlocks.MOONSTONE_ORE, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(MgaoModBlocks.MOONSTONE_BLOCK, MgaoModTabs.TAB_MGAO);
	public static final RegistryObject<Item> MOONSTONE_DUST = REGISTRY.register("moonstone_dust", () -> new MoonstoneDustItem());
	public static final RegistryObject<Item> COMPACTED_MOONSTONE = REGISTRY.register("compacted_moonstone", () -> new CompactedMoonstoneItem());
	/**
	 * The four moonstone__ armor entries construct the nested classes of CompactedArmorItem. Code
	 * that looks the pieces up by id uses the moonstone__ names, while code that refers to their
	 * types uses CompactedArmorItem.
	 */
	public static final RegistryObject<Item> MOONSTONE__HELMET = REGISTRY.register("moonstone__helmet", () -> new CompactedArmorItem.Helmet());
	public static final RegistryObject<Item> MOONSTONE__CHESTPLATE = REGISTRY.register("moonstone__chestplate", () -> new CompactedArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONE__LEGGINGS = REGISTRY.register("moonstone__leggings", () -> new CompactedArmorItem.Leggings());
	public static final RegistryObject<Item> MOONSTONE__BOOTS = REGISTRY.register("moonstone__boots", () -> new CompactedArmorItem.Boots());
	/**
	 * The moonstone tool classes carry an underscore in their names, such as
	 * Moonstone_PickaxeItem. The registry names they are registered under have the usual
	 * single-underscore form, such as moonstone_pickaxe.
	 */
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", () -> new Moonstone_PickaxeItem());
	public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", () -> new Moonstone_AxeItem());
	public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", () -> new Moonstone_SwordItem());
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", () -> new Moonstone_ShovelItem());
	public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", () -> new Moonstone_HoeItem());

	/**
	 * The double-sided obsidian axe is registered after the full moonstone set and apart from the
	 * obsidian tools. It uses the same register pattern as the other items, with its name written
	 * out here.
	 */
	public static final RegistryObject<Item> DOUBLESIDED_OBSIDIAN_AXE = REGISTRY.register("doublesided_obsidian_axe", () -> new DoublesidedobsidianaxeItem());

	/**
	 * Used only for block items. It can sit below the fields that call it because a static method
	 * is available while static fields are still being initialised. It reads REGISTRY, which is
	 * already set at that point because REGISTRY is declared first. Each call queues exactly one
	 * entry, so two calls with the same block handle produce a duplicate name and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called right away because a RegistryObject knows its id from the moment
		// it is created, even before the object is registered. block.get() stays inside the
		// lambda. Called eagerly, it would fail, because blocks are not yet registered when this
		// class initialises. Forge registers blocks before items, so the block is present by the
		// time this supplier runs. Each block item gets a fresh Item.Properties, which is given
		// the tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
  
}
