/*
 * Defines an axe with far larger tier constants than the coal or glowstone tools, such as 2328
 * from m_6609_ and 52 from m_6631_, with Blocks.f_50723_ as the ingredient. It passes -2f as its
 * speed modifier where those tools pass -3f, and its properties also call m_41486_().
 */
package net.mcreator.mgao.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoublesidedobsidianaxeItem extends AxeItem {
	public DoublesidedobsidianaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2328;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 52;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * OnlyIn strips this override from a dedicated server build; on the client it returns true for
	 * any stack it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
