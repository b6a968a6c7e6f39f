/*
 * Defines an emerald armour set. The abstract base builds an anonymous ArmorMaterial from per-slot
 * tables and constants, then hands it to ArmorItem along with the slot and properties its subclass
 * supplies. Each nested class fixes one equipment slot and returns a fixed texture path, ignoring
 * its arguments. A new material object is created for every piece constructed, so pieces share no
 * state.
 */
package net.mcreator.mgao.item;

import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmourArmorItem extends ArmorItem {
	public EmeraldArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by slot.m_20749_() and multiplies by 15: index 0 gives 13
			// * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/emeraldarmour_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/emeraldarmour_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		/**
		 * The leggings are the only piece that points at layer_2; the helmet, chestplate and boots
		 * all return layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/emeraldarmour_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/emeraldarmour_layer_1.png";
		}
	}
}
