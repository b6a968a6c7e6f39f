/*
 * Defines four sapphire armour pieces that share one anonymous ArmorMaterial, built in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot, joins
 * MgaoModTabs.TAB_MGAO and returns a fixed texture path from getArmorTexture. The per-slot numbers
 * and the fractional values match RubyArmourArmorItem; only the ingredient item and the material
 * name differ.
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

public abstract class SapphireArArmorItem extends ArmorItem {
	public SapphireArArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the slot's entry by 15. For example, index 1 gives 15*15=225 and index 2
			// gives 16*15=240. slot.m_20749_() must fall in 0–3, or the array lookup throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Reads the same slot index and returns 2, 6, 5 or 2 without scaling.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MgaoModItems.SAPPHIRE.get() is evaluated on each call of this method, not when the
			// armour is constructed, so the registry entry only needs to exist by that time.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MgaoModItems.SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				return "sapphire";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece creates its own Properties object and passes the slot it occupies to the base
	 * constructor.
	 */
	public static class Helmet extends SapphireArArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/sapphirear_layer_1.png";
		}
	}

	public static class Chestplate extends SapphireArArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/sapphirear_layer_1.png";
		}
	}

	public static class Leggings extends SapphireArArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		/**
		 * Only the leggings use the layer_2 file; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/sapphirear_layer_2.png";
		}
	}

	public static class Boots extends SapphireArArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mgao:textures/models/armor/sapphirear_layer_1.png";
		}
	}
}
