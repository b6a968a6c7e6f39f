/*
 * A plain item set up through its properties alone; unlike BlackridgeDustItem it uses the vanilla
 * tab CreativeModeTab.f_40753_, so it does not depend on MgaoModTabs.load() having run.
 */
package net.mcreator.mgao.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonstoneDustItem extends Item {
	public MoonstoneDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
