// Stand-in for the host.
package net.minecraft.world.entity;

/** The game's creatures are not rebuilt: each type is only an identity. */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20520_ = new EntityType<>();
	public static final EntityType<Entity> f_20553_ = new EntityType<>();
	public static final EntityType<Entity> f_20557_ = new EntityType<>();
}
