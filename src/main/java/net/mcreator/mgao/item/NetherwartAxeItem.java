/*
 * Axe from an anonymous Tier of Netherwart constants, shared by the five tools apart from m_6631_,
 * which is 5 here. AxeItem also receives the int 1 and the float -3f, and the item is placed in
 * MgaoModTabs.TAB_MGAO.
 */
package net.mcreator.mgao.item;

import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherwartAxeItem extends AxeItem {
	public NetherwartAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 200 is well below the 950 to 1200 that the Moonstone, Mythril and Obsidian tools
				// return from this method.
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42588_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
	}
}
