// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Only the game's items that the mod names, and the items of the game's blocks that it names. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42588_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50141_, new Item.Properties());
		new BlockItem(Blocks.f_50723_, new Item.Properties());
	}
}
