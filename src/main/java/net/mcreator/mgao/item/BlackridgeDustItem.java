/*
 * A plain item defined only by its properties; because it reads TAB_MGAO, MgaoModTabs.load() must
 * run before it is built.
 */
package net.mcreator.mgao.item;

import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackridgeDustItem extends Item {
	public BlackridgeDustItem() {
		super(new Item.Properties().m_41491_(MgaoModTabs.TAB_MGAO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
