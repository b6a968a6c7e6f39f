/*
 * Plain white copper Item with no behaviour of its own, set up only through properties: the mod
 * tab, 64 and Rarity.COMMON.
 */
package net.mcreator.mgao.item;

import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitecopperItem extends Item {
	public WhitecopperItem() {
		super(new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
