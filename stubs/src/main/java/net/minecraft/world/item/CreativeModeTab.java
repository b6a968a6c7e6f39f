// Stand-in for the host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		// All three tabs show air as their icon here, unlike the game's tabs.
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_41852_);
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_41852_);
		}
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_41852_);
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		langId = label;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
