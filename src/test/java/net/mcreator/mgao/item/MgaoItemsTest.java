/*
 * Starts the mod once, then checks item properties through the registered RegistryObjects. Two
 * materials are checked for stack size, rarity and tab. assertTool checks a tool's class, its
 * m_41462_ against the tier, the constructor damage plus the tier's m_6631_, and which stacks the
 * tier's Ingredient accepts. assertArmour checks fixed per-piece numbers, and a final loop
 * resolves every registered ArmorItem's texture string against the test classpath resources.
 */
package net.mcreator.mgao.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mgao.MgaoMod;
import net.mcreator.mgao.init.MgaoModItems;
import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MgaoItemsTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.start(MgaoMod.class);
	}

	@Test
	void materialsStackToSixtyFour() {
		// The raw RegistryObject array is read into RegistryObject<Item> variables through an
		// unchecked conversion, one material per iteration.
		for (RegistryObject<Item> material : new RegistryObject[] { MgaoModItems.MYTHRIL, MgaoModItems.COMPACTED_MOONSTONE }) {
			assertEquals(64, material.get().m_41459_());
			// Rarity is read from a fresh one-item stack, so no stack data affects the result.
			assertEquals(Rarity.COMMON, material.get().m_41460_(new ItemStack(material.get())));
		}
		assertSame(MgaoModTabs.TAB_MGAO, MgaoModItems.MYTHRIL.get().m_41471_());
		// COMPACTED_MOONSTONE only has to share MOONSTONE_DUST's tab, whichever tab that is,
		// unlike MYTHRIL, which must be in TAB_MGAO.
		assertSame(MgaoModItems.MOONSTONE_DUST.get().m_41471_(), MgaoModItems.COMPACTED_MOONSTONE.get().m_41471_());
	}

	@Test
	void toolsTakeTheirTier() {
		// For a sword built like RubyToolsSwordItem, the damage check is 3 + 4 = 7 via m_43299_,
		// and the tier must accept a RUBY stack.
		assertTool(MgaoModItems.RUBY_SWORD, SwordItem.class, 3, MgaoModItems.RUBY.get());
		assertTool(MgaoModItems.SAPPHIRE_PICKAXE, PickaxeItem.class, 1, MgaoModItems.SAPPHIRE.get());
		assertTool(MgaoModItems.EMERALD_AXE, AxeItem.class, 1, Items.f_42616_);
		assertTool(MgaoModItems.OBSIDIAN_SHOVEL, ShovelItem.class, 1, Blocks.f_50723_);
		assertTool(MgaoModItems.MOONSTONE_HOE, HoeItem.class, 0, MgaoModItems.COMPACTED_MOONSTONE.get());
		// This axe is not run through assertTool; only its m_41475_() and its m_5812_() for a new
		// stack have to be true.
		Item axe = MgaoModItems.DOUBLESIDED_OBSIDIAN_AXE.get();
		assertTrue(axe.m_41475_());
		assertTrue(axe.m_5812_(new ItemStack(axe)));
	}

	@Test
	void armourTakesItsSlotsEntriesAndWearsATextureOfTheMod() {
		assertArmour(MgaoModItems.MYTHRIL_BOOTS, 13 * 17, 3);
		assertArmour(MgaoModItems.COAL__LEGGINGS, 15 * 15, 4);
		assertArmour(MgaoModItems.OBSIDIAN__CHESTPLATE, 16 * 17, 8);
		assertArmour(MgaoModItems.RUBY_HELMET, 11 * 15, 2);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armour) {
				// getArmorTexture is called with null entity, slot and type, which works for
				// overrides that ignore their arguments, as SilverArmorItem's do.
				ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, null, null));
				// The texture is looked up on the test classpath, so SilverArmorItem's
				// mgao:textures/models/armor/silver_layer_1.png must exist as
				// /assets/mgao/textures/models/armor/silver_layer_1.png; the failure message names
				// the item id and the texture.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " wears " + texture);
			}
		}
	}

	private static void assertTool(RegistryObject<Item> object, Class<? extends TieredItem> kind, int damage, ItemLike material) {
		// assertInstanceOf returns the item already cast, so a wrong tool class fails here before
		// any tier value is read.
		TieredItem tool = assertInstanceOf(kind, object.get());
		Tier tier = tool.m_43314_();
		assertEquals(tier.m_6609_(), tool.m_41462_());
		// The ternary picks m_43299_ for swords; any other kind must be a DiggerItem or the cast
		// throws ClassCastException. For a tier like the silver axe's, the check is 1 + 5 = 6.
		assertEquals(damage + tier.m_6631_(), tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_());
		assertTrue(tier.m_6282_().test(new ItemStack(material)));
		// Items.f_42413_ is the one negative sample, so a tier whose Ingredient also accepted that
		// stack would fail here.
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42413_)));
	}

	/**
	 * The cast is unchecked, so passing an entry that is not an ArmorItem fails with
	 * ClassCastException rather than an assertion message.
	 */
	private static void assertArmour(RegistryObject<Item> object, int durability, int defence) {
		ArmorItem armour = (ArmorItem) object.get();
		assertEquals(durability, armour.m_41462_());
		assertEquals(defence, armour.m_40404_());
	}
}
