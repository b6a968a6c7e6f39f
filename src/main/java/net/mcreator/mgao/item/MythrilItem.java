/*
 * Plain item with no behavior of its own, set up only through chained properties:
 * MgaoModTabs.TAB_MGAO, m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package net.mcreator.mgao.item;

import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilItem extends Item {
	public MythrilItem() {
		super(new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
