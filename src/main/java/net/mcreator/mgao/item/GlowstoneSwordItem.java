/*
 * Defines a sword on the glowstone tier constants, with m_6631_ returning 3 and a damage modifier
 * of 3 passed to SwordItem, matching CoalSwordItem's 3 and 3. Like that sword it goes in
 * CreativeModeTab.f_40757_, while the other glowstone tools use f_40756_.
 */
package net.mcreator.mgao.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlowstoneSwordItem extends SwordItem {
	public GlowstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
