/*
 * Holds the mod's creative tab, which is built only when load() runs, so TAB_MGAO stays null until
 * then. Its icon looks up the ruby item on every call rather than once.
 */
package net.mcreator.mgao.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MgaoModTabs {
	public static CreativeModeTab TAB_MGAO;

	public static void load() {
		TAB_MGAO = new CreativeModeTab("tabmgao") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgaoModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
