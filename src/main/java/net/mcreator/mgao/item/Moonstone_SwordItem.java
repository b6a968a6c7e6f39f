/*
 * Sword that passes the int 3 and the float -3f to SwordItem along with an anonymous Tier of
 * constants, and lists itself under CreativeModeTab.f_40753_.
 */
package net.mcreator.mgao.item;

import net.mcreator.mgao.init.MgaoModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Moonstone_SwordItem extends SwordItem {
	public Moonstone_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 8f;
			}

			// 4 is the one tier value that sets this sword apart from the Moonstone pickaxe,
			// shovel and hoe, which all return 0.
			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MgaoModItems.COMPACTED_MOONSTONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
