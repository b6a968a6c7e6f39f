/*
 * Builds a sword from a blackridge Tier that returns 4 from m_6631_, where the axe returns 6 and
 * the other tools 0. SwordItem gets 3 and -3f.
 */
package net.mcreator.mgao.item;

import net.mcreator.mgao.init.MgaoModItems;
import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackridgeSwordItem extends SwordItem {
	public BlackridgeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// The ingredient is resolved through get() on every call, so the dust must be
			// registered before anything queries this tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MgaoModItems.BLACKRIDGE_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO));
	}
}
