/*
 * Defines four white copper armour pieces that share one anonymous ArmorMaterial, built in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot, joins
 * MgaoModTabs.TAB_MGAO and returns a fixed texture path from getArmorTexture. It follows the ruby
 * and sapphire sets, but with a multiplier of 17 instead of 15, larger per-slot values, 10 instead
 * of 9, and 0.2f where they return 2.
 */
package net.mcreator.mgao.item;

import net.mcreator.mgao.init.MgaoModItems;
import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhiteCopperAArmorItem extends ArmorItem {
	public WhiteCopperAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the slot's entry by 17. For example, index 0 gives 13*17=221 and index 3
			// gives 11*17=187. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			// Returns 4, 9, 8 or 4 by slot index; each value is higher than the 2, 6, 5, 2 used by
			// the ruby and sapphire materials.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 9, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MgaoModItems.WHITE_COPPER_INGOT.get() is looked up only when this method runs, not
			// while the armour is constructed.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MgaoModItems.WHITE_COPPER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "white_copper";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteCopperAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/whitecoppera_layer_1.png";
		}
	}

	public static class Chestplate extends WhiteCopperAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/whitecoppera_layer_1.png";
		}
	}

	public static class Leggings extends WhiteCopperAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		/**
		 * Leggings alone use the layer_2 texture; the helmet, chestplate and boots use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/whitecoppera_layer_2.png";
		}
	}

	public static class Boots extends WhiteCopperAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/whitecoppera_layer_1.png";
		}
	}
}
